package com.valrerel.app.data;

import android.content.Context;

import com.valrerel.app.util.JsonFileStore;

import java.io.File;
import java.io.IOException;

/**
 * The app's settings, kept as a JSON file in the app's data folder. Until a load succeeds,
 * config holds the defaults that create() writes.
 */
public class ConfigStore extends DataLoader {
    private static final String FILE_NAME = "config.json";

    public Config config = new Config();

    public static class Config {
        public int pages = 5;
        public String bgcolors = "#ffffff";
        public int indeximgsize = 320;
        public int listimgsize = 120;
        public String search_url = "http://www.appsite.example/api/gg/cat/?g=\u6fc0\u62182";
        public String family_title = "\u6e38\u620f\u5bb6\u65cf";
        public String family = "";
    }

    public ConfigStore(Context context) {
        // the file lives in JsonFileStore's app folder, which AppConfig.init has set by now
    }

    public boolean exists() {
        return new File(JsonFileStore.getFilePath(FILE_NAME)).exists();
    }

    public void create() throws IOException {
        if (!JsonFileStore.writeFile(JsonFileStore.toJson(config).getBytes("UTF-8"), JsonFileStore.getFilePath(FILE_NAME))) {
            throw new IOException("can't write " + FILE_NAME);
        }
    }

    @Override
    public boolean load() {
        Config loaded = JsonFileStore.fromJsonString(JsonFileStore.readFile(FILE_NAME), Config.class);
        if (loaded == null) {
            return false;
        }
        config = loaded;
        return true;
    }
}
