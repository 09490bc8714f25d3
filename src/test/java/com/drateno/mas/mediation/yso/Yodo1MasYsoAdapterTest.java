/*
 * Checks what the YSO adapter reports through the base API: its network code and display name, its
 * mediation and SDK version strings, and a null class for every ad format.
 */
package com.drateno.mas.mediation.yso;

import static org.junit.Assert.*;

import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import org.junit.Test;

public class Yodo1MasYsoAdapterTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets a fresh adapter, typed as
     * the base class.
     */
    private final Yodo1MasAdapterBase adapter = new Yodo1MasYsoAdapter();

    @Test
    public void identifiesItsNetwork() {
        assertEquals("yso", adapter.getAdvertCode());
        assertEquals("YSO Network", adapter.networkName());
    }

    @Test
    public void reportsMediationAndSdkVersions() {
        assertEquals("4.15.0", adapter.getMediationVersion());
        assertEquals("1.2.7", adapter.getSDKVersion());
    }

    @Test
    public void suppliesNoFormatAdapter() {
        // A null here means the adapter names no class for that ad format.
        assertNull(adapter.bannerAdapterClass());
        assertNull(adapter.interstitialAdapterClass());
        assertNull(adapter.appOpenAdapterClass());
        assertNull(adapter.rewardAdapterClass());
        assertNull(adapter.rewardedInterstitialAdapterClass());
        assertNull(adapter.nativeAdapterClass());
    }
}
