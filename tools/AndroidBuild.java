// The Android steps of the Maven build, run as a single-file program by exec-maven-plugin:
// stages the sources that compile (less the excluded list), puts each AAR's classes on the class path,
// compiles the resources with aapt v1 into the APK Robolectric loads, generates the library R classes
// with the compiled table's ids, and checks that the app's R.java agrees with that table.
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

public class AndroidBuild {
    /**
     * Every step shares these. main fills arg from key=value arguments: each is split at the first
     * '=', the value is trimmed, and a repeated key keeps its last value. main also sets base and
     * target before any other step runs. The pin path sets none of them, so pin and its helpers
     * work from paths relative to the working directory.
     */
    static Map<String, String> arg = new HashMap<>();
    static Path base, target;

    /**
     * A single argument "pin" rewrites the app's public.xml and ids.xml and returns. Any other
     * arguments run the build, whose order matters: AARs are unpacked before aapt because aapt
     * needs their res folders, and aapt runs before generateLibraryR and checkAppR because both
     * read the symbol table it returns.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 1 && args[0].equals("pin")) {
            // src/main/res must come first, since pin writes into the values folder of
            // dirs.get(0). The other folders only add symbols to a sorted set, so their order does
            // not matter.
            List<Path> dirs = new ArrayList<>(List.of(Paths.get("src/main/res")));
            try (Stream<Path> s = Files.list(Paths.get("src/main"))) {
                s.filter(d -> d.getFileName().toString().startsWith("res-")).forEach(dirs::add);
            }
            // These are the folders an earlier build unpacked. Without one, list gives an empty
            // list and no AAR resource is pinned. An AAR without res gives a missing folder, which
            // symbolsOf reads as empty.
            for (Path d : list(Paths.get("target/aars"))) dirs.add(d.resolve("res"));
            pin(dirs, Paths.get("src/main/java/evtevex/cherrypoint/R.java"));
            return;
        }
        for (String a : args) {
            // An argument without '=' makes indexOf give -1 and substring throw, which ends the
            // run. A value may itself hold '=': libraryRes=a.b=lib/res gives the key libraryRes
            // and the value a.b=lib/res.
            int i = a.indexOf('=');
            arg.put(a.substring(0, i), a.substring(i + 1).trim());
        }
        base = Paths.get(arg.get("base"));
        target = Paths.get(arg.get("target"));
        stage();
        List<Path> runtime = aars("aar-runtime.txt");
        List<Path> test = aars("aar-test.txt");
        // An AAR on both lists is unpacked only once, into classes. The test-only AARs left here
        // have their Aar records dropped, so their resources reach neither the APK nor any
        // generated R class.
        test.removeAll(runtime);
        List<Aar> libs = new ArrayList<>();
        for (Path p : runtime) libs.add(unpack(p, target.resolve("classes")));
        for (Path p : test) unpack(p, target.resolve("test-classes"));
        Map<String, String> table = aapt(libs);
        generateLibraryR(libs, table);
        checkAppR(table);
        // Robolectric looks this file up on the test class path and loads the APK, manifest and R
        // package it names. The manifest written under the merged key is the app's own. The paths
        // are absolute, so tests find them from any working directory.
        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_resource_apk=" + target.resolve("resources.ap_").toAbsolutePath()
                + "\nandroid_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_custom_package=evtevex.cherrypoint\n");
    }

    static List<String> words(String key) {
        // The value is split on runs of whitespace, so "src/main/java  src/main/kotlin" gives two
        // entries. A missing or blank key gives an empty list.
        String v = arg.getOrDefault(key, "");
        return v.isBlank() ? List.of() : Arrays.asList(v.trim().split("\\s+"));
    }

    // Links every source that is not on the excluded list into one folder that kotlinc and javac compile.
    static void stage() throws IOException {
        Path staged = Paths.get(arg.get("staged"));
        // Clearing first drops links to sources that were deleted or newly excluded since the last
        // run. deleteTree removes only the links and never their targets, because Files.walk does
        // not follow symbolic links by default.
        deleteTree(staged);
        List<String> excluded = words("excluded");
        for (String root : words("sources")) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    String rel = base.relativize(f).toString();
                    // An entry matches the file itself, or any file under it as a folder, with or
                    // without a trailing slash. For example, src/a excludes src/a/B.kt but not
                    // src/ab/C.kt, because the prefix tested is src/a/.
                    if (excluded.stream().anyMatch(e -> rel.equals(e) || rel.startsWith(e.endsWith("/") ? e : e + "/"))) continue;
                    // The link path is relative to its source root rather than to base, so all
                    // roots merge into one tree. Two roots holding the same relative path end the
                    // run, since createSymbolicLink fails when the link already exists.
                    Path link = staged.resolve(dir.relativize(f).toString());
                    Files.createDirectories(link.getParent());
                    Files.createSymbolicLink(link, f.toAbsolutePath());
                }
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS makes a dangling link still count as existing, so it is removed rather
        // than skipped.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // In natural order a path sorts after its parent, so the reversed order deletes
            // children first and each folder is empty by the time it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }

    static List<Path> aars(String file) throws IOException {
        // The file holds one class path string. It is split on the platform path separator and
        // blank pieces are dropped, so an empty file gives no AARs.
        String cp = Files.readString(target.resolve(file)).trim();
        List<Path> out = new ArrayList<>();
        for (String s : cp.split(File.pathSeparator)) if (!s.isBlank()) out.add(Paths.get(s));
        return out;
    }

    /**
     * pkg, res and rTxt stay null when the AAR has no manifest package, no res folder or no R.txt.
     * Later steps skip the AAR for whatever is missing.
     */
    static class Aar {
        String name, pkg;
        Path res, rTxt;
    }

    // Puts classes.jar and libs/*.jar on the class path; keeps the resources, R.txt and package of the AAR.
    static Aar unpack(Path aarFile, Path classes) throws IOException {
        Aar aar = new Aar();
        // For example, foo-1.2.aar gives foo-1.2, which also names its folder under target/aars.
        aar.name = aarFile.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aars").resolve(aar.name);
        Path stamp = dir.resolve(".unpacked");
        // The stamp is written only after extraction and patching finish, so an interrupted run
        // extracts again. The class folder is checked too, because the jar classes go there rather
        // than into dir and would otherwise stay missing once that folder is removed.
        if (!Files.exists(stamp) || !Files.exists(classes)) {
            deleteTree(dir);
            Files.createDirectories(dir);
            try (ZipFile zip = new ZipFile(aarFile.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory()) continue;
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        // Entries from every jar land in one shared folder, where a later copy of
                        // the same entry replaces an earlier one.
                        try (InputStream in = zip.getInputStream(e)) { unjar(in, classes); }
                    } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        // Only resources, R.txt and the manifest are kept. AAR assets, native
                        // libraries and all other entries never reach the APK.
                        Path out = dir.resolve(n);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            // Patching edits the files in place, so it runs only on a fresh extraction; a stamped
            // folder was already patched.
            if (Files.isDirectory(dir.resolve("res"))) patchRes(dir.resolve("res"));
            Files.writeString(stamp, "");
        }
        Path manifest = dir.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            // The first package attribute in the manifest is used; without one, pkg stays null and
            // generateLibraryR skips this AAR.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (m.find()) aar.pkg = m.group(1);
        }
        if (Files.isDirectory(dir.resolve("res"))) aar.res = dir.resolve("res");
        if (Files.exists(dir.resolve("R.txt"))) aar.rTxt = dir.resolve("R.txt");
        return aar;
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // The manifest and top-level signature files are skipped, so the merged folder carries
            // no single jar's manifest or signatures. Other META-INF files, such as service lists,
            // are copied, and the last jar's copy wins.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // Rewrites what aapt v1 (API 29 framework) can't read; each change keeps the table's meaning.
    static void patchRes(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        for (Path d : dirs) {
            Matcher v = Pattern.compile("-v(\\d+)").matcher(d.getFileName().toString());
            // A folder for an API level above 29, such as values-v31 or values-night-v31, is
            // deleted whole. drawable-v21 is kept.
            if (v.find() && Integer.parseInt(v.group(1)) > 29) { deleteTree(d); continue; }
            if (!d.getFileName().toString().startsWith("values")) continue;
            for (Path f : list(d)) {
                // Macros from every values folder are collected into one map keyed by name, before
                // any file is rewritten.
                Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path d : list(res)) {
            boolean values = d.getFileName().toString().startsWith("values");
            for (Path f : list(d)) {
                if (!f.toString().endsWith(".xml")) continue;
                String s = Files.readString(f), o = s;
                // A reference is replaced only where it ends an element's text or fills a quoted
                // attribute. For example, with m defined as @dimen/d, the text <item
                // name="a">@macro/m</item> becomes <item name="a">@dimen/d</item>.
                for (Map.Entry<String, String> m : macros.entrySet()) s = s.replace("@macro/" + m.getKey() + "<", m.getValue() + "<")
                        .replace("\"@macro/" + m.getKey() + "\"", "\"" + m.getValue() + "\"");
                if (values) {
                    // The macro definitions go once their values have been substituted.
                    s = s.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                    // Both the empty and the self-closing id forms become id items with the same
                    // name.
                    s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                    // A percentage stays a dimen resource of the same name as a fraction item:
                    // <dimen name="w">50%</dimen> becomes <item type="dimen" format="fraction"
                    // name="w">50%</item>.
                    s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                    // Format is stripped from references to framework attrs, in either attribute
                    // order, which leaves the framework's own definition in force.
                    s = s.replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]*\"", "$1")
                            .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
                    // android:lStar is not in the API 29 framework table that aapt links against,
                    // so the reference is dropped here. styleable puts it back into the array from
                    // the framework jar when R.txt lists it.
                    s = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                } else {
                    // Outside values, every id reference becomes a declaration, so aapt creates an
                    // id that a layout only references.
                    s = s.replace("=\"@id/", "=\"@+id/");
                }
                // Unchanged files are not rewritten, so their timestamps stay as they are.
                if (!s.equals(o)) Files.writeString(f, s);
            }
        }
    }

    static List<Path> list(Path d) throws IOException {
        // Sorting makes folders and files come in the same order every run. A missing folder gives
        // an empty list.
        if (!Files.isDirectory(d)) return List.of();
        try (Stream<Path> s = Files.list(d)) { return s.sorted().collect(Collectors.toList()); }
    }

    static Map<String, Path> libraryRes() {
        Map<String, Path> out = new LinkedHashMap<>();
        // Each word is package=folder, with the folder relative to base. The map keeps the
        // argument order, which sets the order of the libraries' -S flags.
        for (String w : words("libraryRes")) out.put(w.substring(0, w.indexOf('=')), base.resolve(w.substring(w.indexOf('=') + 1)));
        return out;
    }

    // Compiles the app's resources, the bundled libraries' and the AARs' (leftmost wins) into resources.ap_.
    static Map<String, String> aapt(List<Aar> libs) throws Exception {
        Path gen = target.resolve("aapt");
        deleteTree(gen);
        Files.createDirectories(gen);
        // --auto-add-overlay lets a folder after the first add resources the earlier ones lack.
        // The -S order is the app's own folder, then the bundled libraries in argument order, then
        // the runtime AARs in class path order.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", target.resolve("resources.ap_").toString(), "-J", gen.toString(), "--output-text-symbols", gen.toString(),
                "--min-sdk-version", arg.get("minSdk"), "--target-sdk-version", arg.get("targetSdk"),
                "-S", base.resolve("src/main/res").toString()));
        for (Path p : libraryRes().values()) if (Files.isDirectory(p)) { cmd.add("-S"); cmd.add(p.toString()); }
        for (Aar a : libs) if (a.res != null) { cmd.add("-S"); cmd.add(a.res.toString()); }
        // Only the app's own assets are packaged.
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The merged output is read to the end before waitFor, so aapt cannot stall on a full
        // pipe. It is printed only when aapt fails.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) { System.err.println(out); throw new IllegalStateException("aapt failed"); }
        Map<String, String> table = new LinkedHashMap<>();
        // For example, "int string app_name 0x7f0f0001" gives string/app_name → 0x7f0f0001. "int[]
        // styleable Foo { 0x7f040001, 0x7f040002 }" keeps the braces in its value, since the split
        // stops at four fields. "int styleable Foo_bar 1" gives styleable/Foo_bar → 1, an index
        // into that array.
        for (String line : Files.readAllLines(gen.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            table.put(f[1] + "/" + f[2], f[3]);
        }
        return table;
    }

    // R classes of the AARs (from their R.txt) and of the bundled libraries (from their res folders), valued from the table.
    static void generateLibraryR(List<Aar> libs, Map<String, String> table) throws Exception {
        Path src = target.resolve("generated-r");
        deleteTree(src);
        // TreeMaps keep packages and types in a stable order. Two AARs with the same package merge
        // into one R class.
        Map<String, Map<String, List<String>>> byPkg = new TreeMap<>();
        Map<String, Set<String>> children = new HashMap<>();
        for (Aar a : libs) {
            if (a.pkg == null || a.rTxt == null) continue;
            Map<String, List<String>> types = byPkg.computeIfAbsent(a.pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(a.rTxt)) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                if (f[1].equals("styleable") && f[0].equals("int")) {
                    // The parent is found by cutting at the last '_' until the name is a styleable
                    // already read for this package. For example, with styleables Foo and Foo_Bar,
                    // Foo_Bar_android_lStar is tried as Foo_Bar_android, then Foo_Bar, giving
                    // child android_lStar. Children are keyed by parent name alone, so one name in
                    // two packages shares them.
                    String parent = f[2];
                    while (parent.contains("_") && !types.getOrDefault("styleable", List.of()).contains(parent)) parent = parent.substring(0, parent.lastIndexOf('_'));
                    children.computeIfAbsent(parent, k -> new TreeSet<>()).add(f[2].substring(parent.length() + 1));
                    continue;
                }
                // Every other line adds a name under its type, including the int[] styleable lines
                // that make a name known as a parent. The R.txt values are dropped, since every
                // value comes from the app's table.
                types.computeIfAbsent(f[1], k -> new ArrayList<>()).add(f[2]);
            }
        }
        for (Map.Entry<String, Path> e : libraryRes().entrySet()) {
            // The package gets an R class even when its folder is missing; that class then has no
            // types.
            Map<String, List<String>> types = byPkg.computeIfAbsent(e.getKey(), k -> new TreeMap<>());
            if (!Files.isDirectory(e.getValue())) continue;
            for (String sym : symbolsOf(e.getValue())) {
                String[] tn = sym.split("/");
                // Names are read from the res folder itself, and dots become underscores to match
                // R field names: style Theme.Lib becomes Theme_Lib.
                types.computeIfAbsent(tn[0], k -> new ArrayList<>()).add(tn[1].replace('.', '_'));
            }
        }
        Map<String, Integer> framework = frameworkAttrs();
        List<JavaFileObject> units = new ArrayList<>();
        for (Map.Entry<String, Map<String, List<String>>> pkg : byPkg.entrySet()) {
            StringBuilder b = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, List<String>> type : pkg.getValue().entrySet()) {
                b.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (String name : new TreeSet<>(type.getValue())) {
                    if (type.getKey().equals("styleable")) {
                        styleable(b, name, table, framework, children.getOrDefault(name, Set.of()));
                    } else {
                        // A name missing from the app's table gets no field. Every other field
                        // takes the app's id, so a library's R.string.x and the app's R.string.x
                        // hold the same number.
                        String v = table.get(type.getKey() + "/" + name);
                        if (v != null) b.append("    public static int ").append(name).append(" = ").append(v).append(";\n");
                    }
                }
                b.append("  }\n");
            }
            b.append("}\n");
            Path f = src.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, b);
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8);
             Stream<Path> s = Files.walk(src)) {
            List<File> files = s.filter(Files::isRegularFile).map(Path::toFile).collect(Collectors.toList());
            // The classes are compiled into the main class folder, next to the unpacked jar
            // classes.
            List<String> opts = List.of("-d", target.resolve("classes").toString(), "-nowarn", "--release", "17");
            if (!javac.getTask(null, fm, null, opts, null, fm.getJavaFileObjectsFromFiles(files)).call())
                throw new IllegalStateException("R classes failed to compile");
        }
    }

    // The attrs of a styleable, as the compiled table has them plus the framework attrs aapt's API 29 table lacks,
    // sorted by id, each child index pointing into the array.
    static void styleable(StringBuilder b, String name, Map<String, String> table, Map<String, Integer> framework, Set<String> libChildren) {
        String v = table.get("styleable/" + name);
        if (v == null) return;
        String prefix = name + "_";
        TreeMap<Integer, String> attrs = new TreeMap<>();
        List<Integer> ids = new ArrayList<>();
        // For example, { 0x7f040002, 0x01010001 } gives ids [0x7f040002, 0x01010001];
        // Integer.decode reads each hex entry.
        for (String s : v.replaceAll("[{}\\s]", "").split(",")) if (!s.isEmpty()) ids.add(Integer.decode(s));
        for (Map.Entry<String, String> e : table.entrySet()) {
            if (!e.getKey().startsWith("styleable/" + prefix) || e.getValue().startsWith("{")) continue;
            String child = e.getKey().substring(("styleable/" + prefix).length());
            // A child's table value is its index into that array, so Foo_bar = 0 maps to ids[0].
            // Because attrs is keyed by id, its order is sorted id order.
            if (isChildOf(name, child, table)) attrs.put(ids.get(Integer.parseInt(e.getValue())), child);
        }
        // Only android_ children that R.txt lists and the table lacks are added. Each takes the
        // framework jar's id for the name after the 8-character android_ prefix.
        for (String child : libChildren)
            if (!attrs.containsValue(child) && child.startsWith("android_") && framework.containsKey(child.substring(8)))
                attrs.put(framework.get(child.substring(8)), child);
        b.append("    public static int[] ").append(name).append(" = { ")
                .append(attrs.keySet().stream().map(i -> String.format("0x%08x", i)).collect(Collectors.joining(", "))).append(" };\n");
        // Indexes are renumbered in id order. With 0x01010001 and 0x7f040002 from the table and an
        // added framework id 0x01010003, the array is {0x01010001, 0x01010003, 0x7f040002} and the
        // indexes are 0, 1 and 2. Children after an added attr therefore shift by one.
        int i = 0;
        for (String child : attrs.values())
            b.append("    public static int ").append(name).append("_").append(child).append(" = ").append(i++).append(";\n");
    }

    // A child symbol Name_x belongs to the longest styleable Name that prefixes it.
    static boolean isChildOf(String name, String child, Map<String, String> table) {
        // For name Foo and child Bar_baz, Foo_Bar is tested. If that is an int[] styleable in the
        // table, the symbol belongs to Foo_Bar rather than Foo. The last part is never tried,
        // since it is the attr name.
        String[] parts = child.split("_");
        String candidate = name;
        for (int i = 0; i < parts.length - 1; i++) {
            candidate += "_" + parts[i];
            if (table.getOrDefault("styleable/" + candidate, "").startsWith("{")) return false;
        }
        return true;
    }

    static Map<String, Integer> frameworkAttrs() throws Exception {
        Map<String, Integer> out = new HashMap<>();
        String jar = arg.get("androidAll");
        // Without androidAll no framework attrs are known, and styleables keep only what the table
        // has.
        if (jar == null || jar.isEmpty()) return out;
        // The null parent keeps the build's own class path out, so android.R$attr comes only from
        // the given jar. Each public static field gives an attr name and its id.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{Paths.get(jar).toUri().toURL()}, null)) {
            for (java.lang.reflect.Field f : cl.loadClass("android.R$attr").getFields()) out.put(f.getName(), f.getInt(null));
        }
        return out;
    }

    // type/name of every resource a res folder defines.
    static Set<String> symbolsOf(Path res) throws IOException {
        Set<String> out = new TreeSet<>();
        // Group 2 is the text between the tag and name, so an item's type is found only when type
        // comes before name. Style items, which have no type, are skipped.
        Pattern value = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|bool|integer|array|plurals|item|attr|declare-styleable)\\b([^>]*?)name=\"([^\"]+)\"");
        Pattern type = Pattern.compile("type=\"([^\"]+)\"");
        // aapt v1 also makes an id of each enum and flag value.
        Pattern id = Pattern.compile("@\\+id/(\\w+)|<(?:enum|flag) name=\"(\\w+)\"");
        for (Path d : list(res)) {
            // The part before the first '-' is the type: values-ko gives values, and
            // drawable-xhdpi gives drawable.
            String dir = d.getFileName().toString().split("-")[0];
            for (Path f : list(d)) {
                // Files other than XML are read as empty and count only by their file name.
                String s = f.toString().endsWith(".xml") ? Files.readString(f) : "";
                if (dir.equals("values")) {
                    Matcher m = value.matcher(s);
                    while (m.find()) {
                        String t = m.group(1);
                        if (t.equals("item")) {
                            Matcher tm = type.matcher(m.group(2));
                            if (!tm.find()) continue;
                            t = tm.group(1);
                        }
                        // string-array, integer-array and array all map to array.
                        if (t.endsWith("array")) t = "array";
                        if (t.equals("declare-styleable")) t = "styleable";
                        out.add(t + "/" + m.group(3));
                    }
                } else {
                    // Everything from the first dot is removed, so ic_star.9.png in a drawable
                    // folder gives drawable/ic_star.
                    out.add(dir + "/" + f.getFileName().toString().replaceAll("\\..*$", ""));
                }
                // Ids are collected from every XML file, both values and others.
                Matcher m = id.matcher(s);
                while (m.find()) out.add("id/" + (m.group(1) != null ? m.group(1) : m.group(2)));
            }
        }
        return out;
    }

    // Run by hand after a build (java tools/AndroidBuild.java pin): pins every resource of the app, the bundled
    // libraries and the AARs that R.java names to its R.java id, in res/values/public.xml, and declares the pinned
    // ids in res/values/ids.xml (aapt v1 reads public.xml first).
    static void pin(List<Path> dirs, Path rJava) throws IOException {
        // Both output files go into the values folder of the first folder, the app's own res.
        Path res = dirs.get(0);
        Map<String, Integer> ids = rJavaIds(rJava);
        Path values = res.resolve("values");
        StringBuilder pub = new StringBuilder(), idXml = new StringBuilder();
        Set<String> symbols = new TreeSet<>();
        for (Path d : dirs) symbols.addAll(symbolsOf(d));
        for (String sym : symbols) {
            String[] tn = sym.split("/", 2);
            // R.java fields use underscores where resource names have dots. So style Theme.App is
            // looked up as style/Theme_App but written to public.xml as Theme.App.
            Integer id = ids.get(tn[0] + "/" + tn[1].replace('.', '_'));
            // Symbols that R.java does not name are left for aapt to number, and anim entries are
            // never pinned.
            if (id == null || tn[0].equals("anim")) continue;
            pub.append("    <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1]).append("\" id=\"")
                    .append(String.format("0x%08x", id)).append("\" />\n");
            // Each pinned id is also declared, because aapt v1 reports an error for a public entry
            // whose id no resource defines.
            if (tn[0].equals("id")) idXml.append("    <item type=\"id\" name=\"").append(tn[1]).append("\" />\n");
        }
        String head = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n";
        Files.writeString(values.resolve("public.xml"), head + "<!-- Each resource keeps the id that the first commit's R.java gives it"
                + " (written by: java tools/AndroidBuild.java pin). -->\n<resources>\n" + pub + "</resources>\n");
        // Deleting first drops ids pinned by an earlier run. When no id is pinned, no ids.xml is
        // written.
        Files.deleteIfExists(values.resolve("ids.xml"));
        if (idXml.length() > 0) Files.writeString(values.resolve("ids.xml"), head + "<resources>\n" + idXml + "</resources>\n");
    }

    static Map<String, Integer> rJavaIds(Path rJava) throws IOException {
        Map<String, Integer> ids = new TreeMap<>();
        String type = null;
        for (String line : Files.readAllLines(rJava)) {
            // Each class line sets the current type, and each int field line records type/name,
            // read by Integer.decode as hex or decimal. int[] lines never match because of the
            // brackets. Styleable index fields are recorded like any other int and compare against
            // the table's indexes.
            Matcher c = Pattern.compile("class (\\w+) \\{").matcher(line), m = Pattern.compile("int (\\w+) = (\\w+);").matcher(line);
            if (c.find()) type = c.group(1);
            else if (m.find()) ids.put(type + "/" + m.group(1), Integer.decode(m.group(2)));
        }
        return ids;
    }

    // Every id in the app's R.java that the compiled table has must be the table's id.
    static void checkAppR(Map<String, String> table) throws IOException {
        List<String> wrong = new ArrayList<>();
        // Only names that both sides know are compared; resources missing from R.java or from the
        // table pass without notice.
        for (Map.Entry<String, Integer> e : rJavaIds(base.resolve("src/main/java/evtevex/cherrypoint/R.java")).entrySet()) {
            String v = table.get(e.getKey());
            if (v != null && Integer.decode(v).intValue() != e.getValue())
                wrong.add(e.getKey() + ": R.java " + String.format("0x%08x", e.getValue()) + ", table " + v);
        }
        if (!wrong.isEmpty()) throw new IllegalStateException("R.java and the compiled resources disagree (pin them: java tools/AndroidBuild.java pin):\n" + String.join("\n", wrong));
    }
}
