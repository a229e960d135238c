/*
 * Static helpers that read attributes from a Context's theme and unwrap chains of contexts. Every
 * theme lookup calls Theme.resolveAttribute with references followed. It then returns the resource
 * id, the raw data word, a pixel size or the string, and gives absent or zero when the attribute
 * does not resolve. The drawable and themed-context helpers build on resolveResourceId and use a
 * caller-given fallback id. findContextByType walks down ContextWrapper base contexts until one is
 * an instance of the requested class.
 */
package com.facebook.base.context;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.google.common.base.Optional;

public class ContextUtils {
    // A child activity (e.g. inside an ActivityGroup) is replaced by its parent.
    public static Context unwrapParentActivity(Context context) {
        // Only one level is unwrapped: a parent that itself has a parent is returned as it is.
        if ((context instanceof Activity) && (((Activity) context).getParent() instanceof Activity)) {
            return ((Activity) context).getParent();
        }
        return context;
    }

    // Walks the ContextWrapper chain until a context of the requested type is found.
    public static <T> T findContextByType(Context context, Class<? extends T> targetType) {
        Context localContext = context;
        // The loop stops on a match, on a context that is not a wrapper, or on a wrapper whose
        // base is itself; the last two cases return null.
        while (!targetType.isInstance(localContext)) {
            if (localContext instanceof ContextWrapper) {
                Context baseContext = ((ContextWrapper) localContext).getBaseContext();
                // A wrapper that returns itself as its base would make the loop spin forever, so
                // it counts as not found.
                if (localContext != baseContext) {
                    localContext = baseContext;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
        // The cast is unchecked, but the isInstance test in the loop condition has already passed
        // for this object.
        return (T) localContext;
    }

    private static Optional<Drawable> resolveThemeDrawable(Context context, int attr) {
        Resources resources = context.getResources();
        Optional<Integer> drawableId = resolveResourceId(context, attr);
        if (drawableId.isPresent()) {
            return Optional.of(resources.getDrawable(drawableId.get().intValue()));
        }
        return Optional.absent();
    }

    public static Drawable getThemeDrawable(Context context, int attr, int fallbackId) {
        Drawable resolvedDrawable = resolveThemeDrawable(context, attr).orNull();
        // The fallback drawable is loaded only when the theme attribute does not resolve at all.
        return resolvedDrawable != null ? resolvedDrawable : context.getResources().getDrawable(fallbackId);
    }

    public static Context createThemedContext(Context baseContext, int attr, int fallback) {
        int themeRes = getThemeResourceIdOrDefault(baseContext, attr, fallback);
        // The wrapper lays the resolved theme over the base context's resources, so lookups
        // through it see that theme.
        return new ContextThemeWrapper(baseContext, themeRes);
    }

    public static Optional<Integer> resolveResourceId(Context context, int attr) {
        TypedValue outValue = new TypedValue();
        // Passing true follows references, so resourceId names the final resource and not an
        // intermediate attribute.
        if (context.getTheme().resolveAttribute(attr, outValue, true)) {
            return Optional.of(Integer.valueOf(outValue.resourceId));
        }
        return Optional.absent();
    }

    public static int getThemeResourceIdOrDefault(Context context, int attr, int fallback) {
        Optional<Integer> value = resolveResourceId(context, attr);
        return value.isPresent() ? value.get().intValue() : fallback;
    }

    public static int getThemeData(Context context, int attr) {
        TypedValue outValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, outValue, true)) {
            // An unresolved attribute gives 0, which looks the same as a resolved value of 0;
            // resolveThemeData returns an Optional so callers can tell the two apart.
            return outValue.data;
        }
        return 0;
    }

    public static int getThemeDimensionPixelSize(Context context, int attr) {
        TypedValue outValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, outValue, true)) {
            // The packed complex value is converted with the display density; for example 8dp at
            // density 2.0 gives 16 pixels.
            return TypedValue.complexToDimensionPixelSize(outValue.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    public static Optional<Integer> getThemeDataOptional(Context context, int attr) {
        // Delegates straight to resolveThemeData, so both give the same result.
        return resolveThemeData(context, attr);
    }

    public static Optional<Integer> resolveThemeData(Context context, int attr) {
        TypedValue outValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, outValue, true)) {
            return Optional.of(Integer.valueOf(outValue.data));
        }
        return Optional.absent();
    }

    public static Optional<CharSequence> getThemeString(Context context, int attr) {
        TypedValue outValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, outValue, true)) {
            // Guava's Optional.of does not accept null, so the resolved attribute must carry a
            // string value.
            return Optional.of(outValue.string);
        }
        return Optional.absent();
    }
}
