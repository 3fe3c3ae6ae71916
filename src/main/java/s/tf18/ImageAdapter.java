/*
 * Fills a GridView with one picture per cell from a drawable array, reusing the ImageViews the
 * grid hands back. The public constructor takes the Technical cells; a subclass passes its own
 * array through the package-private one, and count, item and id all follow that array's positions.
 */
package s.tf18;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The six cells of the Technical grid. Cell i opens TechnicalFragment i in TestFragment, so the
 * order here is General (Tech), Mechanical (Tech1), Computer (Tech2), Robotics, Workshops and
 * Chemical (Tech5).
 */
public class ImageAdapter extends BaseAdapter {
    /**
     * Reordering this array changes which list each cell opens.
     */
    private static final int[] TECHNICAL_CELLS = {R.drawable.cell_general, R.drawable.cell_mechanical,
            R.drawable.cell_computer, R.drawable.cell_robotics, R.drawable.cell_workshops, R.drawable.cell_chemical};

    private final Context mContext;
    private final int[] mCells;

    public ImageAdapter(Context c) {
        this(c, TECHNICAL_CELLS);
    }

    ImageAdapter(Context c, int[] cells) {
        mContext = c;
        mCells = cells;
    }

    @Override
    public int getCount() {
        return mCells.length;
    }

    @Override
    public Object getItem(int position) {
        return mCells[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null convertView means nothing to reuse; a recycled view already has its size and
        // padding, so only its image is reset, while a new view gets both once.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(mContext);
            imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT,
                    GridView.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            imageView.setPadding(8, 8, 8, 8);
        }
        imageView.setImageResource(mCells[position]);
        return imageView;
    }
}
