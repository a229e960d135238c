package com.facebook.orca.notify;

import android.content.pm.PackageInfo;
import android.net.Uri;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessagesForegroundProviderUris {
    private static MessagesForegroundProviderUris instance;
    /**
     * Only packageName is used, as the prefix for both lookups.
     */
    private final PackageInfo packageInfo;
    /**
     * Null until getPeerProviderUris first runs; afterwards the immutable cached list.
     */
    private List<Uri> peerProviderUris;
    /**
     * Null until getOwnProviderUri first finds a matching authority.
     */
    private String ownProviderUri;

    @Inject
    public MessagesForegroundProviderUris(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    private static final Uri buildProviderUri(String authority) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("content");
        builder.authority(authority);
        builder.encodedPath("/orca_foreground");
        return builder.build();
    }

    /**
     * Lock on the class so only one instance is created; scopes are entered around creation and
     * exited in finally blocks in reverse order even if creation throws.
     */
    public static MessagesForegroundProviderUris getInstance(InjectorLike injectorLike) {
        MessagesForegroundProviderUris messagesForegroundProviderUris;
        synchronized (MessagesForegroundProviderUris.class) {
            if (instance == null) {
                ScopeStack scopeStack = ScopeStack.get();
                scopeStack.enterScope(Singleton.class);
                try {
                    ContextScope contextScope = injectorLike.getInstance(ContextScope.class);
                    contextScope.enter();
                    try {
                        instance = createInstance(injectorLike.getApplicationInjector());
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.exitScope(Singleton.class);
                }
            }
            messagesForegroundProviderUris = instance;
        }
        return messagesForegroundProviderUris;
    }

    private static MessagesForegroundProviderUris createInstance(InjectorLike injectorLike) {
        return new MessagesForegroundProviderUris(injectorLike.getInstance(PackageInfo.class));
    }

    // URIs of the foreground providers of the other apps, i.e. those whose authority does not start with this package name
    public final List<Uri> getPeerProviderUris() {
        List<Uri> peerUris;
        // Locked on this so that concurrent first calls build the peerUris only once. The cached peerUris
        // is immutable and is returned shared.
        synchronized (this) {
            String packageName = this.packageInfo.packageName;
            if (this.peerProviderUris == null) {
                ImmutableList.Builder<Uri> builder = ImmutableList.builder();
                // The test is authority.startsWith(packageName): package "a.b" matches authority
                // "a.b.Provider", which is then left out of the peer list.
                if (!"com.facebook.wakizashi.provider.MessagesForegroundProvider".startsWith(packageName)) {
                    builder.add(buildProviderUri("com.facebook.wakizashi.provider.MessagesForegroundProvider"));
                }
                if (!"com.facebook.katana.provider.MessagesForegroundProvider".startsWith(packageName)) {
                    builder.add(buildProviderUri("com.facebook.katana.provider.MessagesForegroundProvider"));
                }
                if (!"com.facebook.orca.notify.MessengerForegroundProvider".startsWith(packageName)) {
                    builder.add(buildProviderUri("com.facebook.orca.notify.MessengerForegroundProvider"));
                }
                // A package matching none of the authorities gets all three URIs.
                this.peerProviderUris = builder.build();
            }
            peerUris = this.peerProviderUris;
        }
        return peerUris;
    }

    /**
     * Returns the URI of the single authority that this package's name prefixes, as a string.
     * Checks run in order and a later match overwrites an earlier one, so the last matching
     * authority wins. When none match, the field stays null and every call repeats the checks and
     * throws IllegalStateException.
     */
    public final String getOwnProviderUri() {
        String packageName;
        synchronized (this) {
            packageName = this.packageInfo.packageName;
            if (this.ownProviderUri == null) {
                if ("com.facebook.wakizashi.provider.MessagesForegroundProvider".startsWith(packageName)) {
                    this.ownProviderUri = buildProviderUri("com.facebook.wakizashi.provider.MessagesForegroundProvider").toString();
                }
                if ("com.facebook.katana.provider.MessagesForegroundProvider".startsWith(packageName)) {
                    this.ownProviderUri = buildProviderUri("com.facebook.katana.provider.MessagesForegroundProvider").toString();
                }
                if ("com.facebook.orca.notify.MessengerForegroundProvider".startsWith(packageName)) {
                    this.ownProviderUri = buildProviderUri("com.facebook.orca.notify.MessengerForegroundProvider").toString();
                }
                if (this.ownProviderUri == null) {
                    throw new IllegalStateException("unknown package type");
                }
            }
            // packageName is reused to carry the cached URI string out of the lock; this string is
            // the return value.
            packageName = this.ownProviderUri;
        }
        return packageName;
    }
}
