package com.fenvivio.stragetegiceurope;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
