/*
 * Keeps the list of join records in shared preferences as Base64-encoded JSON of the form
 * {key_join_list: [...]}, using AdJoinData for each entry. load replaces the in-memory list, drops
 * expired unfinished joins and sorts the rest newest first. Callers change the list with put or
 * removeByAdIndex and persist it with save. The query methods filter by status and ad type and
 * keep one record per ad index.
 */
package kr.mibemex.offerwall_sdk.ad;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kr.mibemex.offerwall_sdk.util.Base64Helper;
import kr.mibemex.offerwall_sdk.util.Logger;
import kr.mibemex.offerwall_sdk.util.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdJoinDataList {
    private List<AdJoinData> joinList;

    public AdJoinDataList() {
        joinList = new ArrayList<>();
    }

    /**
     * A null context leaves the current list untouched.
     */
    public void load(Context context) {
        if (context == null) {
            return;
        }

        joinList = new ArrayList<>();

        String joins = PrefsHelper.getPrefString(context, "pref_key_ad_join_list");
        if (!TextUtils.isEmpty(joins)) {
            try {
                String joinsJson = Base64Helper.decodeBase64(joins);

                Logger.logVerbose("AdJoinDataList", "load[AD_JOIN]: " + joinsJson);

                JSONObject jo = new JSONObject(joinsJson);
                JSONArray ja = jo.getJSONArray("key_join_list");

                for (int i = 0; i < ja.length(); ++i) {
                    AdJoinData data = AdJoinData.fromJson(ja.getJSONObject(i));
                    joinList.add(data);
                }
            } catch (JSONException e) {
                Logger.logError("AdJoinDataList", e.getMessage());
                // A stored value that does not parse is cleared so that the next load starts
                // empty; entries added before the failure stay in the list.
                PrefsHelper.putPrefString(context, "pref_key_ad_join_list", "");
            }
        }

        removeExpired();
        sortByTime();
    }

    /**
     * Writes the whole list and replaces whatever the preference held; call it after put or
     * removeByAdIndex so that the changes survive.
     */
    public void save(Context context) {
        try {
            JSONObject jo = new JSONObject();
            JSONArray ja = new JSONArray();

            for (int i = 0; i < joinList.size(); ++i) {
                ja.put(AdJoinData.toJson(joinList.get(i)));
            }
            jo.put("key_join_list", ja);

            String joinsEncoded = Base64Helper.encodeBase64(jo.toString());

            Logger.logVerbose("AdJoinDataList", "save[AD_JOIN]: " + jo.toString());

            PrefsHelper.putPrefString(context, "pref_key_ad_join_list", joinsEncoded);

        } catch (JSONException e) {
            Logger.logError("AdJoinDataList", e.getMessage());
        }
    }

    /**
     * Keeps the first record for each ad index, which after sortByTime is the newest one.
     */
    public List<AdJoinData> getNoResponseJoins() {
        List<AdJoinData> joins = new ArrayList<>();

        for (AdJoinData adJoinData : joinList) {
            if (AdJoinData.JoinStatus.AFF_NO_RESPONSE.equals(adJoinData.getStatus()) &&
                    joins.stream().noneMatch(j -> j.getAdIndex().equals(adJoinData.getAdIndex()))) {
                joins.add(adJoinData);
            }
        }

        return joins;
    }

    public List<String> getCompletedAdIndexes() {
        List<String> adIndexes = new ArrayList<>();
        for (AdJoinData adJoinData : joinList) {
            if (AdJoinData.JoinStatus.COMPLETE_SUCCESS.equals(adJoinData.getStatus()) &&
                    !adIndexes.contains(adJoinData.getAdIndex())) {
                adIndexes.add(adJoinData.getAdIndex());
            }
        }

        return adIndexes;
    }

    public void removeExpired() {
        // Walks backwards so that removing index i does not shift the entries still to be checked.
        // Completed records, whether success or fail, are kept regardless of age; only JOIN and
        // AFF_NO_RESPONSE records older than seven days are dropped.
        for (int i = joinList.size() - 1; i >= 0; --i) {
            AdJoinData join = joinList.get(i);

            if (!AdJoinData.JoinStatus.COMPLETE_SUCCESS.equals(join.getStatus()) &&
                    !AdJoinData.JoinStatus.COMPLETE_FAIL.equals(join.getStatus())) {
                if (join.isExpired()) {
                    joinList.remove(i);
                }
            }
        }
    }

    public void sortByTime() {
        Collections.sort(joinList, new JoinTimeComparator());
    }

    public void removeByAdIndex(String adIndex) {
        for (int i = joinList.size() - 1; i >= 0; --i) {
            if (joinList.get(i).getAdIndex().equals(adIndex)) {
                joinList.remove(i);
            }
        }
    }

    public List<AdJoinData> getJoiningInstalls() {
        List<AdJoinData> result = new ArrayList<>();

        for (AdJoinData adJoinData : joinList) {
            // ad type 1: install
            if (AdJoinData.JoinStatus.JOIN.equals(adJoinData.getStatus()) &&
                    adJoinData.getAdType() == 1 &&
                    result.stream().noneMatch(j -> j.getAdIndex().equals(adJoinData.getAdIndex()))) {
                result.add(adJoinData);
            }
        }

        return result;
    }

    /**
     * First removes every record with the same ad index, so the list then holds one record for
     * that ad. The new record is appended at the end and is not in time order until sortByTime
     * runs.
     */
    public void put(AdJoinData join) {
        removeByAdIndex(join.getAdIndex());
        joinList.add(join);
    }

    public AdJoinData findByPackage(String packageName) {
        for (int i = 0; i < joinList.size(); ++i) {
            AdJoinData join = joinList.get(i);
            // Returns the first match, which is the newest one when the list is sorted.
            if (join.getPackageName().equals(packageName)) {
                return join;
            }
        }

        return null;
    }

    public static class JoinTimeComparator implements Comparator<AdJoinData> {
        @Override
        public int compare(AdJoinData o1, AdJoinData o2) {
            // Orders by time, newest first: with o1 at 100 and o2 at 200 it returns 1, which
            // places the 200 record first.
            if (o2.getTime() > o1.getTime()) {
                return 1;
            } else if (o2.getTime() < o1.getTime()) {
                return -1;
            }
            return 0;
        }
    }

    public List<AdJoinData> getJoinList() {
        // Returns the live list, so changes made through it affect later queries and save.
        return joinList;
    }
}
