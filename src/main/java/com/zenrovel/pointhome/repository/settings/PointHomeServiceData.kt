/*
 * Carries one SDK session's state through a Parcel: the app id and secret, whether the user key
 * was set up, custom and login strings, and app settings kept as their raw text. writeToParcel and
 * createFromParcel must handle the fields in the same order, or every later read gets the wrong
 * value.
 */
package com.zenrovel.pointhome.repository.settings

import android.os.Parcel
import android.os.Parcelable
import com.zenrovel.pointhome.repository.PrefRepository

/**
 * What one call of the SDK works with: the app's pair, the user's state and the app's settings,
 * which start as the account's cached ones until the server's arrive.
 */
class PointHomeServiceData(internal val appID: String, internal val appSecret: String) : Parcelable {
    internal var userKeyInit: Boolean = false
    internal var customData: String = ""
    internal var loginRaw: String = ""
    /**
     * This runs at every construction, createFromParcel included, where the apply block then
     * replaces it with the parcel's value.
     */
    internal var appSettingData: AppSettingData? = AppSettingData.of(PrefRepository.Account(appID).appSetting)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appID)
        dest.writeString(appSecret)
        // Booleans travel as ints: true is written as 1, and on reading only 1 gives true.
        dest.writeInt(if (userKeyInit) 1 else 0)
        dest.writeString(customData)
        dest.writeString(loginRaw)
        dest.writeString(appSettingData?.raw)
    }

    companion object CREATOR : Parcelable.Creator<PointHomeServiceData> {
        override fun createFromParcel(source: Parcel) =
            PointHomeServiceData(source.readString() ?: "", source.readString() ?: "").apply {
                userKeyInit = source.readInt() == 1
                customData = source.readString() ?: ""
                loginRaw = source.readString() ?: ""
                appSettingData = AppSettingData.of(source.readString())
            }

        override fun newArray(size: Int) = arrayOfNulls<PointHomeServiceData>(size)
    }
}
