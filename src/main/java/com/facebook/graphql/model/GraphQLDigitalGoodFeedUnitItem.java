/*
 * Feed item for a digital good that, on top of its generated fields, builds Android intents to
 * open or dial its target, checks which packages are installed, and keeps derived data excluded
 * from JSON. postprocess takes the parent unit: it stores the parent's tracking string, builds the
 * tracking-code array, creates the sponsored impression and records the aspect ratio used for
 * layout. Only the parent tracking string is parceled. The Parcel constructor rebuilds the
 * tracking codes from it, while the resolved intent and impression are rebuilt on demand and the
 * sibling ratio stays 0 until postprocess runs.
 */
package com.facebook.graphql.model;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.util.StringUtil;
import com.facebook.intent.thirdparty.NativeThirdPartyUriHelper$InstallData;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

 @AutoGenJsonDeserializer
public class GraphQLDigitalGoodFeedUnitItem extends GeneratedGraphQLDigitalGoodFeedUnitItem implements ItemListFeedUnitItemViewModel {
    /**
     * Caches the result of getAppLinkIntentResolved. It is stored only when the result is
     * non-null, and later calls return it unchanged, so packages installed or removed afterwards
     * are not noticed by this instance.
     */
    private Intent mAppLinkResolvedIntent;
    @JsonIgnore
    private String mParentTracking;
    @JsonIgnore
    private float mSiblingMaxAspectRatio;
    @JsonIgnore
    private SponsoredImpression mSponsoredImpression;
    /**
     * Built once by processTrackingCodes from tracking and then parent tracking, and never rebuilt
     * afterwards.
     */
    @JsonIgnore
    private ArrayNode mTrackingCodes;

    protected GraphQLDigitalGoodFeedUnitItem(GraphQLDigitalGoodFeedUnitItem$Builder builder) {
        super(builder);
    }

    public GraphQLDigitalGoodFeedUnitItem(GraphQLNode target, ImmutableList<String> detection_strings, String tracking) {
        super(new GraphQLDigitalGoodFeedUnitItem$Builder().setTarget(target).setDetectionStrings(detection_strings).setTracking(tracking));
    }

    public GraphQLDigitalGoodFeedUnitItem() {
    }

    public GraphQLDigitalGoodFeedUnitItem(Parcel in) {
        super(in);
        // Reads the extra string that writeToParcel appends after the superclass data, so the two
        // must stay in the same order.
        this.mParentTracking = in.readString();
        processTrackingCodes();
    }

    /**
     * Builds a VIEW intent from the generated fields. It sets a component only when both package
     * and class are present, sets data when a URL string is present, and adds the applink args as
     * an extra; any empty piece is left off.
     */
    private Intent getAppLinkIntentUnresolved() {
        Intent appLinkIntent = new Intent(Intent.ACTION_VIEW);
        appLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!(Strings.isNullOrEmpty(this.androidIntentPackage) || Strings.isNullOrEmpty(this.androidIntentClass))) {
            appLinkIntent.setComponent(new ComponentName(this.androidIntentPackage, this.androidIntentClass));
        }
        if (!Strings.isNullOrEmpty(this.androidIntentDataUrlString)) {
            appLinkIntent.setData(Uri.parse(this.androidIntentDataUrlString));
        }
        if (!Strings.isNullOrEmpty(this.androidApplinkArgs)) {
            appLinkIntent.putExtra("com.facebook.platform.APPLINK_ARGS", this.androidApplinkArgs);
        }
        return appLinkIntent;
    }

    private boolean isNativePackageInstalled(String packageName, Context context) {
        try {
            // Absence is signalled only by the thrown NameNotFoundException, and the returned info
            // is ignored.
            context.getPackageManager().getPackageInfo(packageName, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void persistInstallData(GraphQLDigitalGoodFeedUnitItem inst, Context ctx) {
        NativeThirdPartyUriHelper$InstallData.persist(inst.androidApplinkArgs, inst.androidIntentPackage, ctx);
    }

    /**
     * The array is built only while it is null, so the first call fixes its contents: if
     * getTrackingCodes runs before postprocess, the parent tracking is left out.
     */
    private void processTrackingCodes() {
        if (this.mTrackingCodes == null) {
            this.mTrackingCodes = new ArrayNode(JsonNodeFactory.instance);
            this.mTrackingCodes.add(this.tracking);
            if (this.mParentTracking != null) {
                this.mTrackingCodes.add(this.mParentTracking);
            }
        }
    }

    public static Bundle pullInstallData(String applinkArgsKey, Context ctx) {
        return NativeThirdPartyUriHelper$InstallData.pull(applinkArgsKey, ctx);
    }

    public Intent getAppLinkIntentResolved(Context context) {
        if (this.mAppLinkResolvedIntent != null) {
            return this.mAppLinkResolvedIntent;
        }
        // tel: and telprompt: URLs skip this block and become a DIAL intent at the end of the
        // method; every other URL, and no URL at all, goes through here.
        if (Strings.isNullOrEmpty(this.androidIntentDataUrlString) || !(this.androidIntentDataUrlString.startsWith("tel:") || this.androidIntentDataUrlString.startsWith("telprompt:"))) {
            // With no data URL, no class and the package installed, the package's launch intent is
            // used, with applink args added when both exist. A null launch intent is returned, and
            // because it is null it is looked up again on the next call.
            if (Strings.isNullOrEmpty(this.androidIntentDataUrlString) && Strings.isNullOrEmpty(this.androidIntentClass) && isNativePackageInstalled(this.androidIntentPackage, context)) {
                this.mAppLinkResolvedIntent = context.getPackageManager().getLaunchIntentForPackage(this.androidIntentPackage);
                if (!(Strings.isNullOrEmpty(this.androidApplinkArgs) || this.mAppLinkResolvedIntent == null)) {
                    this.mAppLinkResolvedIntent.putExtra("com.facebook.platform.APPLINK_ARGS", this.androidApplinkArgs);
                }
                return this.mAppLinkResolvedIntent;
            }
            Intent resolvedIntent = getAppLinkIntentUnresolved();
            List<ResolveInfo> resolved = context.getPackageManager().queryIntentActivities(resolvedIntent, 65536);
            // Without an explicit component, pick the first matching activity of the target package.
            if (resolvedIntent.getComponent() == null) {
                for (ResolveInfo r : resolved) {
                    if (r.activityInfo.packageName.equals(this.androidIntentPackage)) {
                        resolvedIntent.setComponent(new ComponentName(r.activityInfo.packageName, r.activityInfo.name));
                        break;
                    }
                }
            }
            // Resolution succeeds only if the query matched some activity and a component is set.
            // An explicit component from the generated fields passes the second test without a
            // package match, but still needs a non-empty query result.
            if (resolved.isEmpty() || resolvedIntent.getComponent() == null) {
                resolvedIntent = null;
            }
            Intent result = resolvedIntent;
            // Failures are not cached, so every later call queries the package manager again.
            if (result == null) {
                return result;
            }
            this.mAppLinkResolvedIntent = result;
            return result;
        }
        // For example, a data URL of tel:123 reaches this line and produces a DIAL intent for it,
        // which is cached for later calls.
        this.mAppLinkResolvedIntent = new Intent("android.intent.action.DIAL", Uri.parse(this.androidIntentDataUrlString));
        return this.mAppLinkResolvedIntent;
    }

    @JsonIgnore
    public boolean isValid() {
        // The item is valid only with an image that has a non-empty URI and a positive width and
        // height. getMediaAspectRatio depends on this because it reads media and image without
        // checks and divides by height; for example, 1200 by 628 gives about 1.91.
        return (this.media == null || this.media.image == null || StringUtil.isEmpty((CharSequence) this.media.image.uriString) || this.media.image.width <= 0 || this.media.image.height <= 0) ? false : true;
    }

    @JsonIgnore
    public float getMediaAspectRatio() {
        return ((float) this.media.image.width) / ((float) this.media.image.height);
    }

    public boolean isAppInstalled(Context context) {
        // Returns true as soon as any non-empty detection string names an installed package; a
        // null list, or a list with no installed package, gives false.
        if (this.detectionStrings != null) {
            Iterator iterator = this.detectionStrings.iterator();
            while (iterator.hasNext()) {
                String detectionString = (String) iterator.next();
                if (!(Strings.isNullOrEmpty(detectionString) || !isNativePackageInstalled(detectionString, context))) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isAppLink() {
        if (!Strings.isNullOrEmpty(this.androidIntentPackage)) {
            return true;
        }
        return false;
    }

    public boolean isAppLinkValid(Context context) {
        // Resolving the intent here also fills the cache that later calls to
        // getAppLinkIntentResolved reuse.
        if (!isAppLink() || getAppLinkIntentResolved(context) == null) {
            return false;
        }
        return true;
    }

    public String getInstallerUrl() {
        // A non-empty third-party click tracking URL from the sponsored data takes precedence over
        // the store URL.
        if (this.sponsoredData == null || TextUtils.isEmpty(this.sponsoredData.thirdPartyClickTrackingUrlString)) {
            return this.storeUrlString;
        }
        return this.sponsoredData.thirdPartyClickTrackingUrlString;
    }

    public void postprocess(GraphQLDigitalGoodsFeedUnit parent) {
        float siblingMaxAspectRatio;
        String parentTracking = null;
        if (parent != null) {
            parentTracking = parent.tracking;
        }
        // The parent tracking must be set before processTrackingCodes runs, or the array is built
        // without it.
        this.mParentTracking = parentTracking;
        processTrackingCodes();
        // Called only for its side effect of creating and caching the impression now.
        getSponsoredImpression();
        if (parent != null) {
            siblingMaxAspectRatio = parent.getMaxItemAspectRatio();
        } else {
            // With no parent, the item's own ratio is used, which reads media without null checks,
            // so the item needs a valid image here.
            siblingMaxAspectRatio = getMediaAspectRatio();
        }
        this.mSiblingMaxAspectRatio = siblingMaxAspectRatio;
    }

    @JsonIgnore
    public SponsoredImpression getSponsoredImpression() {
        if (this.mSponsoredImpression == null) {
            this.mSponsoredImpression = SponsoredImpression.create(this.sponsoredData);
        }
        return this.mSponsoredImpression;
    }

    public float getSiblingMaxAspectRatio() {
        return this.mSiblingMaxAspectRatio;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The extra string goes after the superclass data, matching the read order of the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mParentTracking);
    }

    @JsonIgnore
    public ArrayNode getTrackingCodes() {
        // Makes sure the array exists even if postprocess never ran; in that case it holds only
        // this item's tracking.
        processTrackingCodes();
        return this.mTrackingCodes;
    }
}
