// Stand-in for the Bukkit API
package org.bukkit.map;

import java.awt.Image;
import java.awt.image.BufferedImage;

public class MapPalette {

	public static BufferedImage resizeImage(Image image) {
		BufferedImage result = new BufferedImage(128, 128, BufferedImage.TYPE_INT_ARGB);
		result.getGraphics().drawImage(image, 0, 0, 128, 128, null);
		return result;
	}

}
