package com.facebook.ui.typeface;

import android.graphics.Typeface;
import android.text.TextPaint;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TypefaceUtil {

  @Inject
  public TypefaceUtil(
    ) {
  }

  /**
   * Returns a new Typeface based on the original Typeface, but with another
   * style applied.  Never returns null.
   *
   * @param typeface the Typeface to base on.  If this is null, it uses the default Typeface.
   * @param style the new Typeface.style
   * @return the new Typeface with the style applied
   */
  public static Typeface createTypeface(@Nullable Typeface typeface,
                                        int style) {
    // A null typeface falls back to the platform default that carries the requested style.
    return (typeface == null)
        ? Typeface.defaultFromStyle(style)
        : Typeface.create(typeface, style);
  }

  /**
   * Applies the given Typeface to the Paint and fakes the parts of the requested
   * style (bold, italic) that the Typeface itself does not have.
   */
  public static void applyTypefaceToPaint(TextPaint textPaint,
                                          Typeface typeFace,
                                          int style) {
    textPaint.setTypeface(typeFace);
    // Only style bits that are requested but missing from the typeface are faked. Example:
    // typeface BOLD (1) with style BOLD_ITALIC (3) gives ~1 & 3 = 2, so only italic is faked.
    int stylesToSet = ~(typeFace != null ? typeFace.getStyle() : 0) & style;
    textPaint.setFakeBoldText((stylesToSet & Typeface.BOLD) != 0);
    // A negative skew slants the text to imitate italic. Both setters also clear fake bold and
    // skew left over from an earlier call.
    textPaint.setTextSkewX((stylesToSet & Typeface.ITALIC) != 0 ? -0.25f : 0);
  }

  /**
   * Returns the singleton instance, creating it inside the singleton scope on first use.
   */
  public static TypefaceUtil getInstance(final InjectorLike injector)
  {
    // The class lock turns the null check and the creation into one step, so only one instance is
    // ever stored.
    synchronized (TypefaceUtil.class)
    {
      if (sInstance == null)
      {
        ScopeStack in = ScopeStack.get();
        in.push(javax.inject.Singleton.class);
        try
        {
        	ContextScope scope = injector.getInstance(ContextScope.class);
        	scope.enter();
          try {
			injector.getApplicationInjector();
        	sInstance = new TypefaceUtil();
          }finally
			{
				scope.exit();
			}
        }
        finally {

          // The pop is in a finally block so the scope stack stays balanced even if creation
          // throws.
          in.pop(javax.inject.Singleton.class);
        }
        
        
      }
      return sInstance;
    }
  }

  private static TypefaceUtil sInstance;
}
