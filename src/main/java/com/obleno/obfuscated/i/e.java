/*
 * AdEvent subtype adding three accessors, one returning a java.lang.Error.
 */
package com.obleno.obfuscated.i;

import com.ad.core.adBaseManager.AdEvent;

public interface e extends AdEvent {
    b getAd();

    a b();

    java.lang.Error a();
}
