package com.gallenor.unity.ad;

/**
 * Marker interface with no methods; banner ads take one as their listener.
 */
public interface UnityAdListener {
}
