package com.zaltavik.analysis.utils;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import com.zaltavik.analysis.strings.AnalysisConstants;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Locale;

/**
 * Utility class for getting the device SDCard path.
 */

public class ALYSDCardUtil {

    private static String cachedPath; // Cache the path

    /**
     * Get the device External storage folder path.
     *
     * @param context The context
     * @return The external storage path, or null if none was found
     */
    public static String getExternalSDPath(Context context) {
        // The first non-empty result is kept for the life of the class, and later calls skip every
        // check.
        if (cachedPath != null) {
            return cachedPath;
        }

        String sdcardPath;
        // in Api 19 or upper
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            sdcardPath = getStoragePath(context);
            if (!TextUtils.isEmpty(sdcardPath)) {
                File folder = new File(sdcardPath);
                if (!folder.exists()) {
                    try {
                        folder.mkdirs();
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    // mkdirs can fail without throwing, so the folder is checked again and dropped
                    // if it is still absent, which lets the fallbacks below run.
                    if (!folder.exists()) {
                        sdcardPath = null;
                    }
                }
            }
        } else {
            sdcardPath = getFallbackPath(context);
        }
        if (!TextUtils.isEmpty(sdcardPath)) {
            cachedPath = sdcardPath;
            return sdcardPath;
        }
        // Use fall back if SDCard is not available
        File obbDir = context.getObbDir();
        if (obbDir != null && obbDir.exists()) {
            // Use Obb dir as the external storage
            cachedPath = obbDir.getAbsolutePath();
            return cachedPath;
        }
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir != null && cacheDir.exists()) {
            // If Obb not found, use external cache dir
            cachedPath = cacheDir.getAbsolutePath();
            return cachedPath;
        }

        // Reaching here means every option failed, so the result is null or empty.
        return sdcardPath;
    }

    /**
     * Build the app's files folder path on the non-removable storage volume.
     */
    private static String getStoragePath(Context context) {
        // Passing true asks for the first removable volume.
        String volumePath = getVolumePath(context, true);
        // SD card might not present, or the path checking failed
        if (TextUtils.isEmpty(volumePath)) {
            // 先简单使用/sdcard，如果不存在，使用内部Obb路径推导
            volumePath = "/sdcard/";
            if (!new File(volumePath).exists()) {
                File obbDir = context.getObbDir();
                if (obbDir != null && obbDir.exists()) {
                    File deviceFolder = obbDir.getParentFile();
                    // For example, /storage/emulated/0/Android/obb/pkg has the parent
                    // .../Android/obb, which ends with /obb, so the walk goes up to .../Android
                    // and yields .../Android/data/pkg/files.
                    if (deviceFolder.getAbsolutePath().endsWith("/obb")) {
                        deviceFolder = deviceFolder.getParentFile();
                    }
                    if (deviceFolder != null && deviceFolder.exists()) {
                        return new File(deviceFolder, "data/" + context.getPackageName() + "/files").getAbsolutePath();
                    }
                }
                // The last resort is the app's own external files folder, which may be null.
                File filesFolder = context.getExternalFilesDir(null);
                return filesFolder != null ? filesFolder.getAbsolutePath() : null;
            }
        }
        // Lets the system create the app's external files folder
        context.getExternalFilesDir(null);
        // For example, volume /sdcard/ with package p gives /sdcard/Android/data/p/files.
        String filesFolderName = "Android/data/" + context.getPackageName() + "/files";
        return new File(volumePath, filesFolderName).getAbsolutePath();
    }

    /**
     * Try return a path that may work for a FAT formated SDCard return other than the private app folder.
     */
    private static String getFallbackPath(Context context) {
        String systemPath;
        // Fallback use mount point
        HashSet<String> paths = getMountPoints();
        // take the path seems like the SDCard
        String sdcardPath = null;

        File filesFolder = context.getExternalFilesDir(null);
        if (filesFolder == null) {
            return null;
        }
        systemPath = filesFolder.getAbsolutePath();
        // Looking for the first mount point that does not start with the system path, we
        // assume it's has higher possibility to be the SDCard
        for (String path : paths) {
            // HashSet order is unspecified, so "first" means any matching mount point. Once one is
            // set, later matches are ignored.
            if (sdcardPath == null && !systemPath.startsWith(path)) {
                sdcardPath = path;
            }
        }
        // Return the system path if we can't detect the SDCard at all
        if (sdcardPath == null) {
            sdcardPath = systemPath;
        }
        return sdcardPath;
    }

    /**
     * Collect the writable vold mount points listed by the mount command.
     *
     * @return The mount points, or null if parsing failed
     */
    private static HashSet<String> getMountPoints() {
        HashSet<String> mountPointSet = new HashSet<>();

        String mountOutPut = "";
        try {
            // stderr is merged into the output, so error text is parsed along with the mount
            // lines.
            Process process = new ProcessBuilder().command("mount").redirectErrorStream(true).start();
            process.waitFor();
            InputStream is = process.getInputStream();
            byte[] buffer = new byte[1024];
            int count;
            while ((count = is.read(buffer)) != -1) {
                mountOutPut = mountOutPut + new String(buffer, 0, count);
            }
            is.close();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            String[] lines = mountOutPut.split("\n");
            for (String line : lines) {
                // Lines containing "asec", in any case, are skipped.
                if (!line.toLowerCase(Locale.US).contains("asec")) {
                    // This is case-insensitive and needs "vold", then a listed filesystem, then
                    // "rw", in that order.
                    if (line.matches("(?i).*vold.*(vfat|ntfs|exfat|fat32|ext3|ext4).*rw.*")) {
                        String[] parts = line.split(" ");
                        for (String part : parts) {
                            // For "/dev/block/vold/179:1 /storage/sdcard1 vfat rw", only
                            // /storage/sdcard1 is kept.
                            if (part.startsWith("/")) {
                                if (!part.toLowerCase(Locale.US).contains("vold")) {
                                    mountPointSet.add(part);
                                }
                            }
                        }
                    }
                }

            }
            return mountPointSet;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // This is reached only if parsing throws. If the mount command fails, the output is empty
        // and an empty set is returned.
        return null;
    }

    /**
     * Get the path of the first storage volume whose removable flag matches.
     *
     * @param context       The context
     * @param mustRemovable The removable flag the volume must have
     * @return The volume path, or null if none matched
     */
    private static String getVolumePath(Context context, boolean mustRemovable) {
        StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        try {
            Class<?> storageVolumeClazz = Class.forName(AnalysisConstants.STORAGE_VOLUME_CLASS);
            Method getVolumeList = sm.getClass().getMethod(AnalysisConstants.GET_VOLUME_LIST_METHOD);
            Method getPath = storageVolumeClazz.getMethod(AnalysisConstants.GET_PATH_METHOD);
            Method isRemovable = storageVolumeClazz.getMethod(AnalysisConstants.IS_REMOVABLE_METHOD);
            Object result = getVolumeList.invoke(sm);
            // The list comes back as a plain Object, so its length and elements are read through
            // Array.
            final int length = Array.getLength(result);
            for (int i = 0; i < length; i++) {
                Object storageVolumeElement = Array.get(result, i);
                String path = (String) getPath.invoke(storageVolumeElement);
                boolean removable = (Boolean) isRemovable.invoke(storageVolumeElement);
                // The first volume whose flag equals mustRemovable wins, and later matches are
                // never checked.
                if (mustRemovable == removable) {
                    return path;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
