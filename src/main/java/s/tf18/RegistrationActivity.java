package s.tf18;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/**
 * The registration form. Once every field is filled, the registration goes to the fest's
 * registration address through the user's mail app.
 */
public class RegistrationActivity extends AppCompatActivity {
    private EditText name, college, phone, event;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        name = findViewById(R.id.registerName);
        college = findViewById(R.id.registerCollege);
        phone = findViewById(R.id.registerPhone);
        event = findViewById(R.id.registerEvent);
        findViewById(R.id.registerButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
    }

    /** Marks each empty field with an error and sends nothing; else hands the mail on. */
    void register() {
        boolean filled = true;
        for (EditText field : new EditText[]{name, college, phone, event}) {
            if (text(field).isEmpty()) {
                field.setError(getString(R.string.required));
                filled = false;
            }
        }
        if (!filled) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.registration_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.registration_subject, text(event)));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.registration_body, text(name), text(college), text(phone), text(event)));
        startActivity(intent);
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }
}
