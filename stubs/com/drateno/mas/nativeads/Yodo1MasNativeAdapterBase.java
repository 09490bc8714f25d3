// Stand-in for the MAS SDK.
package com.drateno.mas.nativeads;

public abstract class Yodo1MasNativeAdapterBase {
}
