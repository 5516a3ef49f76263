package com.fenvivio.strategiceurope;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
