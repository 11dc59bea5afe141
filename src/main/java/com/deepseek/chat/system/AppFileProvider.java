package com.deepseek.chat.system;

import androidx.core.content.FileProvider;

import com.deepseek.chat.R;

// The app's file provider; FILE_PROVIDER_ID is the resource that lists the paths it serves.
public final class AppFileProvider extends FileProvider {
    public static final int FILE_PROVIDER_ID = R.xml.file_paths;
}
