// Stand-in for the MAS SDK class of the same name.
package com.drateno.mas.banner;

public abstract class Yodo1MasBannerAdapterBase {
}
