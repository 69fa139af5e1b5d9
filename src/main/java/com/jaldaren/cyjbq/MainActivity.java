/*
 * Shows today's step count from a private settings file of comma-separated fields and wires two
 * click listeners. onCreate reads the file through ReadSettings, splits it and shows the second
 * field as the label. The listener classes get this activity, and with it storage, stepnum and
 * WriteSettings. A missing file counts as "0,0", so a first start shows zero.
 */
package com.jaldaren.cyjbq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class MainActivity extends Activity {

    //配置文件，在应用的私有文件里
    String settings = "settings";
    //配置文件里用逗号分开的数据，storage[1] 是保存的步数
    String[] storage;
    EditText stepnum;
    TextView stepCountTextView;
    //点击次数
    int times;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        stepnum = findViewById(R.id.stepnum);
        stepCountTextView = findViewById(R.id.stepCountTextView);

        // The -1 limit keeps trailing empty fields, so a saved "0," still gives two elements and
        // storage[1] is an empty string rather than out of range.
        storage = ReadSettings(settings).split(",", -1);
        stepCountTextView.setText("今日步数:" + storage[1]);

        findViewById(R.id.changeButton).setOnClickListener(new MainActivity$1(this));
        findViewById(R.id.aboutTextView).setOnClickListener(new MainActivity$2(this));
    }

    //读取配置文件，没有配置文件时当作 "0,0"
    String ReadSettings(String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(openFileInput(name), StandardCharsets.UTF_8))) {
            // Only the first line is read, so all fields must be on one line.
            return reader.readLine();
        } catch (FileNotFoundException e) {
            return "0,0";
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    //把字符串写成配置文件的全部内容
    void WriteSettings(String name, String content) {
        // MODE_PRIVATE replaces the file, so each write drops the old contents completely.
        try (OutputStream out = openFileOutput(name, MODE_PRIVATE)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
