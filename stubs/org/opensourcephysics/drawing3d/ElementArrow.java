// Stand-in for the drawing library, which no registry serves; written from this project's calls.
package org.opensourcephysics.drawing3d;

/** An arrow from its position along its size, drawn as a line. */
public class ElementArrow extends ElementSegment {
}
