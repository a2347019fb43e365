// Stand-in for AndEngine's Sprite; no registry here serves it.
package org.andengine.entity.sprite;

public class Sprite {
}
