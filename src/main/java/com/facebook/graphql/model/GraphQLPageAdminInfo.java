package com.facebook.graphql.model;

import android.annotation.SuppressLint;
import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * This class provides a Java model for a JSON-formatted GraphQL object.
 * <p>
 * It can be represented as a Parcelable and allows for extending application-specific
 * functionality into the class.
 */
@SuppressLint("ClassReferenceInAnnotation")
@AutoGenJsonDeserializer
public class GraphQLPageAdminInfo extends GeneratedGraphQLPageAdminInfo {

	/**
	 * This is used for overriding the cached mobilePushNotificationsEnabled value.
	 */
	private boolean isMobilePushNotificationsEnabledOverriden = false;
	/**
	 * Used only once the flag above is true; without the flag, an override of false could not be
	 * told from no override.
	 */
	private boolean mobilePushNotificationsEnabledOverride = false;

	public GraphQLPageAdminInfo() {
		super();
	}

	protected GraphQLPageAdminInfo(Parcel parcel) {
		super(parcel);
	}

	protected GraphQLPageAdminInfo(GraphQLPageAdminInfo$Builder builder) {
		super(builder);
	}

	/**
	 * Returns the override once one has been set, else the deserialized value.
	 */
	public boolean getMobilePushNotificationsEnabledWithOverride() {
		if (isMobilePushNotificationsEnabledOverriden) return mobilePushNotificationsEnabledOverride;
		return mobilePushNotificationsEnabled;
	}

	/**
	 * Nothing here clears the flag, so an override stays in effect for this instance.
	 */
	public void setMobilePushNotificationsEnabledOverride(boolean mobilePushNotificationsEnabledOverride) {
		this.isMobilePushNotificationsEnabledOverriden = true;
		this.mobilePushNotificationsEnabledOverride = mobilePushNotificationsEnabledOverride;
	}
}
