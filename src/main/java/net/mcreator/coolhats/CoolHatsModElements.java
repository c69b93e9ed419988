package net.mcreator.coolhats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The 1.16 form's holder of mod elements, kept so that CoolHatsItemGroup compiles. Nothing creates
 * elements: the mod's tabs come from CoolHatsModTabs.
 */
public class CoolHatsModElements {
	public static class ModElement {
		/**
		 * Marks a class as a mod element; kept at run time.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The arguments are ignored and nothing is stored, so constructing an element has no
		 * effect.
		 */
		public ModElement(CoolHatsModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
