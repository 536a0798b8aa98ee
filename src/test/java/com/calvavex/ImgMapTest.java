package com.calvavex;

import static org.junit.Assert.*;

import com.calvavex.objs.GifAnimation;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ImgMapTest {

	@Test
	public void startsAndLoadsGifFrames() throws Exception {
		Bukkit.main(new String[0]);
		assertNotNull(ImgMap.getPlugin());
		ArrayList<Color[][]> frames = new GifAnimation(getClass().getResource("/two.gif").toString()).getFrames();
		assertEquals(2, frames.size());
		assertNull(frames.get(1)[0][0]);
		Bukkit.getServer().getScheduler().runTick();
		assertEquals(Color.RED, frames.get(0)[127][127]);
		assertEquals(Color.BLUE, frames.get(1)[0][0]);
	}

	@Test(expected = IOException.class)
	public void unreadableUrlThrows() throws Exception {
		new GifAnimation("file:missing.gif");
	}

}
