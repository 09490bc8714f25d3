// Stand-in for the MAS SDK.
package com.drateno.mas.banner;

public abstract class Yodo1MasBannerAdapterBase {
}
