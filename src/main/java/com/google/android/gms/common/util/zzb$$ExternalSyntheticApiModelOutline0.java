/*
 * Each static method builds one Android framework object by calling its builder or constructor
 * with the given arguments unchanged, so each newer-API type is created only inside a method of
 * its own. The methods share no state and need no call order.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * AudioFocusRequest.Builder needs API 26; focusGain goes straight to the builder.
     */
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * RouteDiscoveryPreference.Builder needs API 30; activeScan is passed through as given.
     */
    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }

    /**
     * The media metrics builders here and below need API 31.
     */
    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType is the only value fixed at construction; other fields are set on the returned
     * builder.
     */
    public static TrackChangeEvent.Builder m_6(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Needs API 27; classes load from dexPath before parent, the reverse of parent-first
     * order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Both bodies are empty, so a call returns at once with no effect.
     */
    public static void m_7() {
    }

    public static void m$1() {
    }
}
