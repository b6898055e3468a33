package com.alsaria.vst.comm.utils;

import java.io.File;
import java.net.URL;

public class ResourceUtil {

	/**
	 * The file or directory at path: looked up on the class path first, else below the web
	 * application root (the folder above WEB-INF/classes). Null when neither holds it.
	 */
	public static File getResourceFile(String path) throws Exception {
		URL url = ResourceUtil.class.getResource(path);
		if (url != null && "file".equals(url.getProtocol())) {
			return new File(url.toURI());
		}
		URL root = ResourceUtil.class.getResource("/");
		if (root != null && "file".equals(root.getProtocol())) {
			File file = new File(new File(root.toURI()).getParentFile().getParentFile(), path);
			if (file.exists()) {
				return file;
			}
		}
		return null;
	}
}
