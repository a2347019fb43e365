/*
 * Each callback interface in the package is implemented inline, as a lambda or an anonymous class,
 * and checked by recording what it receives into the shared list and asserting its contents in
 * call order. JUnit 4 builds a new instance for every test, so the list starts empty each time.
 */
package com.obvano.photoframe.myinterface;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.graphics.Bitmap;
import java.util.*;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

public class CallbacksTest {
    private final List<Object> got = new ArrayList<>();
    /**
     * The mocked Bitmap is only compared by equality, so no Android behaviour is needed.
     */
    private final Bitmap bitmap = mock(Bitmap.class);

    @Test public void bitmapReachesOnCompleted() {
        ((IBitmap) got::add).onCompleted(bitmap);
        assertEquals(List.of(bitmap), got);
    }

    @Test public void cropArrivesWithItsName() {
        ((ISaveCrop) (b, s) -> got.addAll(List.of(b, s))).onSave(bitmap, "crop1");
        assertEquals(List.of(bitmap, "crop1"), got);
    }

    @Test public void upButtonFires() {
        ((IButtonClick) () -> got.add("up")).onUpButtonClick();
        assertEquals(List.of("up"), got);
    }

    @Test public void spriteHandlerHandsBackTheSpriteToShow() {
        Sprite pressed = new Sprite();
        IButtonSprite button = new IButtonSprite() {
            public Sprite onClick(Sprite b) { return b; }
            public Sprite onUp(Sprite b) { return b; }
            // Only onDown returns a sprite other than its argument, so assertSame can tell it
            // apart from the fresh sprite passed in.
            public Sprite onDown(Sprite b) { return pressed; }
            public Sprite onMove(Sprite b) { return b; }
            public Sprite onMoveOut(Sprite b) { return b; }
        };
        assertSame(pressed, button.onDown(new Sprite()));
    }

    @Test public void backgroundColourAndImageArrive() {
        IChangeBackground background = new IChangeBackground() {
            public void onColorClick(int colorId) { got.add(colorId); }
            public void onImageClick(String image) { got.add(image); }
        };
        background.onColorClick(7);
        background.onImageClick("bg");
        assertEquals(List.of(7, "bg"), got);
    }

    @Test public void deleteDialogAnswers() {
        IDialogDelete dialog = new IDialogDelete() {
            public void OnYesClick() { got.add("yes"); }
            public void OnNoClieck() { got.add("no"); }
        };
        dialog.OnYesClick();
        dialog.OnNoClieck();
        assertEquals(List.of("yes", "no"), got);
    }

    @Test public void toolsReceiveTheirValues() {
        OnClickBtnToolsSprite tools = new OnClickBtnToolsSprite() {
            public void OnCropClick() {}
            public void OnRotationClick(float degree) { got.add(degree); }
            // Records true only for (true, false).
            public void OnFlipClick(boolean h, boolean v) { got.add(h && !v); }
            public void OnColorClick() {}
            public void OnEffectsClick() {}
            // Records 10 * 20 + 5 = 205 for the call below.
            public void OnZoomClick(float w, float h, float x) { got.add(w * h + x); }
        };
        tools.OnRotationClick(90f);
        tools.OnFlipClick(true, false);
        tools.OnZoomClick(10f, 20f, 5f);
        // Float arguments autobox to Float, so 90f equals 90f here; an int 90 would not.
        assertEquals(List.of(90f, true, 205f), got);
    }
}
