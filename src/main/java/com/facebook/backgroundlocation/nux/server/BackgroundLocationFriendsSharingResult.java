/*
 * Parcelable result that carries friend UserKeys plus the freshness and client time kept by
 * BaseResult. writeToParcel writes the base fields first and then the list, and the parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package com.facebook.backgroundlocation.nux.server;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.fbservice.results.BaseResult;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import javax.annotation.concurrent.Immutable;

@Immutable
public class BackgroundLocationFriendsSharingResult extends BaseResult implements Parcelable {

	public final ImmutableList<UserKey> userKeys;
	
	public static final Parcelable.Creator<BackgroundLocationFriendsSharingResult> CREATOR = new Parcelable.Creator<BackgroundLocationFriendsSharingResult>() {
		@Override
		public BackgroundLocationFriendsSharingResult createFromParcel(Parcel parcel) {
			return new BackgroundLocationFriendsSharingResult(parcel);
		}

		@Override
		public BackgroundLocationFriendsSharingResult[] newArray(int size) {
			return new BackgroundLocationFriendsSharingResult[size];
		}
	};
	
	private BackgroundLocationFriendsSharingResult(Parcel parcel) {
		// Base fields must be read before the list, matching the order in writeToParcel.
		super(parcel);
		this.userKeys = ImmutableList.copyOf(parcel.readArrayList(UserKey.class.getClassLoader()));
	}
	
	/**
	 * clientTimeMs goes to BaseResult. The friends method passes the clock time taken at parse.
	 */
	public BackgroundLocationFriendsSharingResult(DataFreshnessResult dataFreshnessResult, long clientTimeMs, ImmutableList<UserKey> userKeys) {
		super(dataFreshnessResult, clientTimeMs);
		// Keeps the caller's list without copying it.
		this.userKeys = userKeys;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeList(this.userKeys);
	}
	
}
