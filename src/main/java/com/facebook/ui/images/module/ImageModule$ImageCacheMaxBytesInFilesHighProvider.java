/*
 * Gives the upper byte limit for an image disk cache. A valid experimental size is read once and
 * kept in cachedBytes; otherwise the large-cache flag decides, and that flag is re-read on each
 * call.
 */
package com.facebook.ui.images.module;

import javax.inject.Provider;

public class ImageModule$ImageCacheMaxBytesInFilesHighProvider implements Provider
{

   /**
    * Null until the first get(); afterwards either a positive byte count or -1.
    */
   private volatile Long cachedBytes;
   private final Provider<Boolean> largeCacheEnabled;
   private final Provider<Integer> sizeLimitMb;
   
    public ImageModule$ImageCacheMaxBytesInFilesHighProvider(final Provider<Boolean> largeCacheEnabled, final Provider<Integer> sizeLimitMb)
    {
        super();
        this.cachedBytes = null;
        this.largeCacheEnabled = largeCacheEnabled;
        this.sizeLimitMb = sizeLimitMb;
    }

    private Long computeMaxBytes()
    {
        // An experimental size of 1 to 120 MB, read once, overrides the defaults
        if (cachedBytes == null) {
            Integer limit = (Integer)this.sizeLimitMb.get();
            if ((limit == null) || (limit <= 0) || (limit > 120)) {
                // -1 marks a null, zero, negative or over-120 value, so the flag decides instead.
                cachedBytes = -1L;       
            }
            else {
                // Long arithmetic, e.g. 50 gives 52428800 bytes.
                cachedBytes = 1024L * 1024L * limit;
            }
        } 
        if (cachedBytes > 0) {
            return cachedBytes;
        }
        // 60 MB when the flag is true, 30 MB otherwise.
        return ((Boolean)largeCacheEnabled.get()) ? 62914560L : 31457280L;
    }

    @Override
    public final Object get()
    {
        return computeMaxBytes();
    }
}
