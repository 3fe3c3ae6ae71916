package s.tf18;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One card per event: its image, its name and its short line. A tap on a card hands the card's
 * position, which is also the event's index in its data class, to the Listener.
 */
public class CaptionedImagesAdapter extends RecyclerView.Adapter<CaptionedImagesAdapter.ViewHolder> {

    public interface Listener {
        void onClick(int position);
    }

    private final String[] captions;
    private final int[] imageIds;
    private final String[] shortDescs;
    private Listener listener;

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(CardView cardView) {
            super(cardView);
        }
    }

    /**
     * The lists pass the short description as both details and shortDescs; a card shows it once.
     */
    public CaptionedImagesAdapter(String[] captions, int[] imageIds, String[] details, String[] shortDescs) {
        this.captions = captions;
        this.imageIds = imageIds;
        this.shortDescs = shortDescs;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return captions.length;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardView cardView = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_captioned_image, parent, false);
        return new ViewHolder(cardView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        View cardView = holder.itemView;
        ImageView imageView = cardView.findViewById(R.id.info_image);
        imageView.setImageResource(imageIds[position]);
        imageView.setContentDescription(captions[position]);
        ((TextView) cardView.findViewById(R.id.info_text)).setText(captions[position]);
        ((TextView) cardView.findViewById(R.id.info_short)).setText(shortDescs[position]);
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(holder.getAdapterPosition());
                }
            }
        });
    }
}
