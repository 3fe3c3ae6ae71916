/*
 * Renders each page of the bundled schedule PDF to a bitmap on creation and adds them, in page
 * order, to the pdfPages layout.
 */
package s.tf18;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.ImageType;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

/**
 * The Schedule screen: renders each page of the schedule PDF in assets to an image, top to bottom.
 */
public class PDFActivity extends AppCompatActivity {
    static final String SCHEDULE = "schedule.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        LinearLayout pages = findViewById(R.id.pdfPages);

        // PDFBox on Android reads its bundled resources through this, so it must run before load.
        PDFBoxResourceLoader.init(getApplicationContext());
        // Closing the document frees it even when a page fails to render.
        try (PDDocument document = PDDocument.load(getAssets().open(SCHEDULE))) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                page.setAdjustViewBounds(true);
                // Scale 2 means 144 dpi: a 612-point-wide page becomes a 1224-pixel-wide bitmap.
                page.setImageBitmap(renderer.renderImage(i, 2f, ImageType.ARGB));
                pages.addView(page);
            }
        } catch (IOException e) {
            // A missing or unreadable file leaves the screen blank except for pages already added.
            Log.e("PDFActivity", "can't show " + SCHEDULE, e);
        }
    }
}
