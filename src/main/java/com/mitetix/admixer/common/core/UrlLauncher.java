/*
 * Opens a URL with an ACTION_VIEW intent in a new task. Web links are first offered, in list
 * order, to installed packages from the shared static packageWhitelist. If none of them opens the
 * link, the intent goes to the first activity the package manager resolves for it. openUrl returns
 * false only when an exception escapes this process.
 */
package com.mitetix.admixer.common.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.mitetix.admixer.common.AdMixerLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class UrlLauncher {
	
	public static ArrayList<String> packageWhitelist = new ArrayList<>();
	
	/**
	 * Looks the package up and treats a NameNotFoundException as not installed.
	 */
	public static boolean isPackageInstalled(Context context, String targetPackage) { 
	    PackageManager pm = context.getPackageManager();
	    try {
	        pm.getPackageInfo(targetPackage, PackageManager.GET_ACTIVITIES);
	    }
	    catch (PackageManager.NameNotFoundException e)	    {
	        return false; 
	    }
	    return true; 
	}

    public static boolean openUrl(Context context, String url) {
    	AdMixerLog.d("Opening Url : " + url);
		if(!url.contains(":")) {
		    url = "http://" + url;
        }
        Uri pageUri = Uri.parse(url);
	    try {
	    	boolean isOpened = false;
            Intent intent = new Intent(Intent.ACTION_VIEW, pageUri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                // web links go to the first installed whitelisted package
                if (!packageWhitelist.isEmpty() && url.startsWith("http")) {
                    Iterator<String> itr = packageWhitelist.iterator();
                    while (itr.hasNext()) {
                        String packageName = itr.next();
                        // Once a package has opened the link, the loop keeps iterating but
                        // launches nothing more.
                        if (!isOpened) {
                            if (isPackageInstalled(context, packageName)) {
                                intent.setPackage(packageName);
                                AdMixerLog.d("Opening packageName :" + packageName);
                                context.startActivity(intent);
                                isOpened = true;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                AdMixerLog.w("Internal Landing Error" );
                // A failure while trying whitelisted packages rebuilds the intent without a target
                // package, so the fallback below can resolve over all handlers.
                intent = new Intent(Intent.ACTION_VIEW, pageUri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            if (!isOpened) {
                PackageManager pm = context.getPackageManager();
                List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);

                // If no activity resolves, nothing is started, yet the method still returns true.
                if(!activities.isEmpty()) {
                    String packageName = activities.get(0).activityInfo.packageName;
                    String className = activities.get(0).activityInfo.name;

                    // Pins the intent to the first resolved activity, which skips the system
                    // chooser.
                    intent.setClassName(packageName, className);

                    AdMixerLog.d("Opening packageName :" + activities.get(0).activityInfo.packageName);

                    context.startActivity(intent);
                }
            }
	    } catch (Exception e) {
	        e.printStackTrace();
	        return false;
	    }
	    return true;
	}
}
