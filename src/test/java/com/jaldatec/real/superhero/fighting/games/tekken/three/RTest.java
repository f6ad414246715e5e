/*
 * Checks that every public constant in R's nested classes, except styleable, appears as name=0xhex
 * in the text of target/R.java.
 */
package com.jaldatec.real.superhero.fighting.games.tekken.three;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
	public void testIds() throws Exception {
		String aapt = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field f : type.getFields())
					assert aapt.contains(f.getName() + "=0x" + Integer.toHexString(f.getInt(null))) : f.getName();
	}
}
