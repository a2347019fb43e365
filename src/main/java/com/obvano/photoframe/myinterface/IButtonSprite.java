/*
 * Callbacks for AndEngine Sprite buttons, one per touch phase; each receives the sprite and
 * returns a Sprite.
 */
package com.obvano.photoframe.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    public Sprite onClick(Sprite button);
    public Sprite onUp(Sprite button);
    public Sprite onDown(Sprite button);
    public Sprite onMove(Sprite button);
    public Sprite onMoveOut(Sprite button);
}
