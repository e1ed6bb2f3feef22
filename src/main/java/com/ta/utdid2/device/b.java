/*
 * Builds, caches and hands out one device-information object per process, filled from a stored id
 * string and phone identifiers and stamped with an Adler-32 checksum of its fields.
 */
package com.ta.utdid2.device;

import android.content.Context;

import com.ta.utdid2.a.a.f;

import java.util.zip.Adler32;

public class b {
   private static a cachedInfo = null;
   static final Object lock = new Object();

   /**
    * Formats five field values with %s, so a null field adds the text "null", and returns the
    * Adler-32 of the default-charset bytes; a null object gives 0.
    */
   static long computeChecksum(a info) {
      if(info != null) {
         String joined = String.format("%s%s%s%s%s", new Object[]{info.getUtdid(), info.getDeviceId(), Long.valueOf(info.a()), info.getImsi(), info.getImei()});
         if(!f.isEmpty(joined)) {
            Adler32 adler = new Adler32();
            adler.reset();
            adler.update(joined.getBytes());
            return adler.getValue();
         }
      }

      return 0L;
   }

   /**
    * Returns null for a null context or an empty stored value. The checksum is computed last
    * because it reads the fields set just before it.
    */
   private static a createInfo(Context context) {
      if(context != null) {
         synchronized(lock) {
            String value = c.a(context).getValue();
            if(!f.isEmpty(value)) {
               // drop a single trailing newline from the stored id
               String utdid = value.endsWith("\n") ? value.substring(0, value.length() - 1) : value;
               a info = new a();
               long now = System.currentTimeMillis();
               String imei = com.ta.utdid2.a.a.d.getImei(context);
               String imsi = com.ta.utdid2.a.a.d.getImsi(context);
               info.b(imei);
               info.setImei(imei);
               info.b(now);
               info.setImsi(imsi);
               info.c(utdid);
               info.a(computeChecksum(info));
               return info;
            }
         }
      }
      return null;
   }

   /**
    * Class-level locking lets only one first call build the object, and a null result is not
    * cached, so a later call tries again.
    */
   public static synchronized a b(Context context) {
      a cached = cachedInfo;
      if(cached != null) {
         return cached;
      }
      if(context != null) {
         cachedInfo = createInfo(context);
         return cachedInfo;
      }
      return null;
   }
}
