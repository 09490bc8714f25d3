// Stand-in for the MAS SDK class of the same name.
package com.drateno.mas.nativeads;

public abstract class Yodo1MasNativeAdapterBase {
}
