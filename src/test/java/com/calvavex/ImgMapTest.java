/*
 * Starts the stubbed server, then checks that GifAnimation yields two frames whose pixels are
 * filled in only after a scheduler tick. It also checks that loading leaves no file descriptors
 * open, and that an unreadable URL raises IOException.
 */
package com.calvavex;

import static org.junit.Assert.*;

import com.calvavex.objs.GifAnimation;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ImgMapTest {

	@Test
	public void startsAndLoadsGifFrames() throws Exception {
		Bukkit.main(new String[0]);
		assertNotNull(ImgMap.getPlugin());
		String gif = getClass().getResource("/two.gif").toString();
		ArrayList<Color[][]> frames = new GifAnimation(gif).getFrames();
		assertEquals(2, frames.size());
		// Pixels stay null until runTick runs the queued work.
		assertNull(frames.get(1)[0][0]);
		Bukkit.getServer().getScheduler().runTick();
		assertEquals(Color.RED, frames.get(0)[127][127]);
		assertEquals(Color.BLUE, frames.get(1)[0][0]);
		// Counts this process's open descriptors, which works only where /proc exists, as on
		// Linux.
		int open = new File("/proc/self/fd").list().length;
		new GifAnimation(gif);
		assertEquals(open, new File("/proc/self/fd").list().length);
	}

	@Test(expected = IOException.class)
	public void unreadableUrlThrows() throws Exception {
		// A relative file URL naming a file that does not exist.
		new GifAnimation("file:missing.gif");
	}

}
