/*
 * Read-only pair of width and height as doubles, with a nested Double implementation whose values
 * are fixed at construction and printed by toString.
 */
package com.daltevex.common.geom;

/**
 * Version of java.awt.geom.Dimension2D.
 *
 * @see java.awt.geom.Dimension2D
 */
public interface Dimension2D {

	double getWidth();

	double getHeight();

	class Double implements Dimension2D {
		private final double width, height;

		public Double(double width, double height) {
			this.width = width;
			this.height = height;
		}

		@Override
		public double getWidth() {
			return width;
		}

		@Override
		public double getHeight() {
			return height;
		}

		public String toString() {
			return "Dimension.Double{" +
					"width=" + width +
					", height=" + height +
					'}';
		}
	}
}
