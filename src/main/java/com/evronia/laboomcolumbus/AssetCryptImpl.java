package com.evronia.laboomcolumbus;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No asset of this build is encrypted: readAsset answers null for every path, so the host reads
 * the asset as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	public String readAsset(String path) {
		return null;
	}
}
