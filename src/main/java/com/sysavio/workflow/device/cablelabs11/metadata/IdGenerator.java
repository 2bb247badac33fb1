package com.sysavio.workflow.device.cablelabs11.metadata;

/**
 * Makes new Asset_IDs of the ADI 1.1 form: four letters, then sixteen digits. Each id a generator
 * gives differs from the others it gave.
 */
public class IdGenerator {

	private static final String PREFIX = "META";

	private final long base = System.currentTimeMillis() * 1000;
	private int count;

	public String getPackageAssetId() {
		return next();
	}

	public String getTitleAssetId() {
		return next();
	}

	public String getMovieAssetId() {
		return next();
	}

	public String getPosterAssetId() {
		return next();
	}

	public String getPreviewAssetId() {
		return next();
	}

	public String getBoxCoverAssetId() {
		return next();
	}

	private String next() {
		return PREFIX + String.format("%016d", base + count++);
	}
}
