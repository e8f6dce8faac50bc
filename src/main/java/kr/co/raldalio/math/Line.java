package kr.co.raldalio.math;

import android.graphics.Point;

/**
 * A line segment between two points.
 */
public class Line {
	private final Point start;
	private final Point end;

	public Line(Point start, Point end) {
		this.start = start;
		this.end = end;
	}

	/**
	 * True when the two segments cross each other; touching at an end point or lying on one line
	 * does not count.
	 */
	public boolean lineCrossing(Line other) {
		long d1 = side(other.start, other.end, start);
		long d2 = side(other.start, other.end, end);
		long d3 = side(start, end, other.start);
		long d4 = side(start, end, other.end);
		return ((d1 > 0 && d2 < 0) || (d1 < 0 && d2 > 0)) && ((d3 > 0 && d4 < 0) || (d3 < 0 && d4 > 0));
	}

	// Sign of the turn from a->b to a->p: positive on one side of the line ab, negative on the other.
	private static long side(Point a, Point b, Point p) {
		return (long) (b.x - a.x) * (p.y - a.y) - (long) (b.y - a.y) * (p.x - a.x);
	}
}
