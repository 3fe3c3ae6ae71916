package s.tf18;

import android.content.Context;

/**
 * The six cells of the Non-Technical grid. Cell i opens NonTechnicalFragment i in Test1Fragment:
 * Fun (NonTech), Adventure (NonTech1), Gaming (NonTech2), Sports (NonTech3), Quiz (NonTech4) and
 * Action (NonTech5).
 */
public class ImageAdapter2 extends ImageAdapter {
    private static final int[] NON_TECHNICAL_CELLS = {R.drawable.cell_fun, R.drawable.cell_adventure,
            R.drawable.cell_gaming, R.drawable.cell_sports, R.drawable.cell_quiz, R.drawable.cell_action};

    public ImageAdapter2(Context c) {
        super(c, NON_TECHNICAL_CELLS);
    }
}
