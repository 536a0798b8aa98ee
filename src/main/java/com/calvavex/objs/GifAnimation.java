/*
 * Downloads a GIF from a URL, reads every frame, scales each to map size with MapPalette and keeps
 * one 128 by 128 colour grid per frame. Grids are added at once, but their cells are filled later
 * by tasks on the server main thread, so getFrames can return null cells until those tasks run.
 */
package com.calvavex.objs;

import com.calvavex.ImgMap;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.bukkit.Bukkit;
import org.bukkit.map.MapPalette;

public class GifAnimation {

	private ArrayList<Color[][]> frames = new ArrayList<Color[][]>();
	
	public GifAnimation(String url) throws IOException {
		ImageReader reader = ImageIO.getImageReadersBySuffix("GIF").next();
		try (InputStream in = new URL(url).openStream(); ImageInputStream stream = ImageIO.createImageInputStream(in)) {
			reader.setInput(stream);
			int count = reader.getNumImages(true);
			for (int i = 0; i < count; i++) {
				final BufferedImage img = MapPalette.resizeImage(reader.read(i));
				final int pos = i;
				// Adding the grid now fixes its list index, which the delayed task finds through
				// pos.
				this.frames.add(new Color[128][128]);
				// Pixel colours are copied into the frame on the server's main thread
				Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(ImgMap.getPlugin(), new Runnable() {
					@Override
					public void run() {
						for (int x = 0; x < 128; x++) {
							for (int y = 0; y < 128; y++) {
								frames.get(pos)[x][y] = new Color(img.getRGB(x, y));
							}
						}
					}
				});
			}
		} finally {
			reader.dispose();
		}
	}
	
	public ArrayList<Color[][]> getFrames() {
		return this.frames;
	}
	
}
