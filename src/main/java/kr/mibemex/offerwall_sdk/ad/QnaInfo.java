/*
 * Parses one ad's inquiry block into public fields at construction. The texts and action type are
 * read with defaults, and each object in "faq_list" becomes a QnaItem. isExpandable then reports
 * whether any FAQ entry was kept.
 */
package kr.mibemex.offerwall_sdk.ad;

import java.util.ArrayList;
import java.util.List;

import kr.mibemex.offerwall_sdk.util.JsonHelper;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Inquiry guidance for one ad. A null or empty object gives empty texts, no FAQ and action type 1,
 * which opens the form at once.
 */
public class QnaInfo {
    public String title;
    public String defaultContent;
    public String description;
    /** 0 hides the inquiry, 1 opens the form, 2 shows the button that opens it. */
    public int actionType;
    public List<QnaItem> faqList = new ArrayList<>();

    public QnaInfo(JSONObject jo) {
        // Replacing null with an empty object lets every read below fall to its default instead of
        // failing.
        if (jo == null) {
            jo = new JSONObject();
        }
        title = JsonHelper.getJsonString(jo, "title", "");
        defaultContent = JsonHelper.getJsonString(jo, "default_content", "");
        description = JsonHelper.getJsonString(jo, "description", "");
        actionType = JsonHelper.getJsonInt(jo, "action_type", 1);
        JSONArray faqs = JsonHelper.getJsonArray(jo, "faq_list");
        for (int i = 0; i < faqs.length(); i++) {
            // Entries that are not JSON objects are skipped. A missing question or answer becomes
            // an empty string.
            JSONObject faq = faqs.optJSONObject(i);
            if (faq != null) {
                faqList.add(new QnaItem(JsonHelper.getJsonString(faq, "question", ""),
                        JsonHelper.getJsonString(faq, "answer", "")));
            }
        }
    }

    /**
     * With FAQ entries the description shows above them, unboxed.
     */
    public boolean isExpandable() {
        // True exactly when at least one FAQ object was parsed.
        return !faqList.isEmpty();
    }

    /**
     * Plain question and answer pair. Only QnaInfo's parser creates it, since the constructor is
     * package-private.
     */
    public static class QnaItem {
        public String question;
        public String answer;

        QnaItem(String question, String answer) {
            this.question = question;
            this.answer = answer;
        }
    }
}
