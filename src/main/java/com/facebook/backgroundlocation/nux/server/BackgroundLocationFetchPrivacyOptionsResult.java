/*
 * Parcelable holder for the privacy option list, so the list can travel inside an OperationResult.
 * The public constructor keeps the given list as it is. The parcel constructor rebuilds the list
 * from what writeToParcel wrote and copies it into an ImmutableList.
 */
package com.facebook.backgroundlocation.nux.server;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.model.GraphQLPrivacyOption;
import com.google.common.collect.ImmutableList;

import javax.annotation.concurrent.Immutable;

@Immutable
public class BackgroundLocationFetchPrivacyOptionsResult implements Parcelable {
	
	public final ImmutableList<GraphQLPrivacyOption> options;
	
	public static final Parcelable.Creator<BackgroundLocationFetchPrivacyOptionsResult> CREATOR = new Parcelable.Creator<BackgroundLocationFetchPrivacyOptionsResult>() {
		@Override
		public BackgroundLocationFetchPrivacyOptionsResult createFromParcel(Parcel in) {
			return new BackgroundLocationFetchPrivacyOptionsResult(in);
		}

		@Override
		public BackgroundLocationFetchPrivacyOptionsResult[] newArray(int size) {
			return new BackgroundLocationFetchPrivacyOptionsResult[size];
		}
	};
	
	private BackgroundLocationFetchPrivacyOptionsResult(Parcel in) {
		// Reads back the list that writeToParcel wrote with writeList, so the two must stay in
		// step; elements resolve through GraphQLPrivacyOption's class loader, and a null element
		// makes copyOf throw.
		options = ImmutableList.copyOf(in.readArrayList(GraphQLPrivacyOption.class.getClassLoader()));
	}
	
	/**
	 * Keeps the caller's list without copying it.
	 */
	public BackgroundLocationFetchPrivacyOptionsResult(ImmutableList<GraphQLPrivacyOption> options) {
		this.options = options;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeList(options);
	}
	
}
