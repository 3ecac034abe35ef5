/*
 * Holds one list of row maps and cuts it into successive JSON chunks for upload, remembering how
 * far it has read. Each buildJsonChunk call clears the previous chunk and concatenates the JSON
 * strings of the following rows until a size or memory limit stops it. It then advances rowIndex
 * past every row it examined. The last chunk's JSON and comma-joined IDs stay readable through
 * getters, so the same chunk can be sent again. Separate counters track retries and failures, and
 * buildRemainingRowIds turns the unsent part into an ID list.
 */
package com.zaltavik.analysis.batch;

import com.zaltavik.analysis.strings.AnalysisConstants;

import java.util.List;
import java.util.Map;

public class RowBatch {
    private String jsonData;
    private String rowIds;
    /**
     * Public so the queue can append other batches' lists into it; cleared entirely on
     * OutOfMemoryError in buildJsonChunk.
     */
    public List rows;
    /**
     * Index of the first row not yet examined by a chunk, skipped rows included.
     */
    private int rowIndex;
    private int dataSize;
    private int batchesLoaded;
    private int lastRowCount;
    private int retryCount;
    private int failures;
    public int sequence;

    /**
     * Rows appended to the current chunk; decides which length limit applies.
     */
    private int chunkRows;
    private boolean full;

    /**
     * Character limit for the first 100 rows of a chunk; halved on OutOfMemoryError and kept
     * halved for later chunks, e.g. 49152 becomes 24576.
     */
    private int maxPrimaryLength = 49152;
    /**
     * Character limit for rows past the 100th in a chunk.
     */
    private int maxSecondaryLength = 16384;

    public RowBatch(List rows) {
        this.rows = rows;
    }

    public boolean isFull() {
        return full;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void resetRetry() {
        retryCount = 0;
    }

    public boolean canRetry() {
        // Allows retries while fewer than three are counted, so a chunk is sent at most four
        // times.
        return retryCount < 3;
    }

    public void incrementRetry() {
        retryCount++;
    }

    public void recordFailure() {
        failures++;
    }

    public boolean hasTooManyFailures() {
        return failures > 128;
    }

    public String getJsonData() {
        return jsonData;
    }

    public String getIdList() {
        return rowIds;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public int getDataSize() {
        return dataSize;
    }

    /** 从 Map 中提取 ID 字段 */
    private int extractRowId(Map<String, Object> map) {
        // Only Integer and Long values are accepted, Long narrowed with intValue; a null map,
        // missing key or other type gives -1.
        if (map != null && map.containsKey(AnalysisConstants.ROW_ID_KEY)) {
            Object id = map.get(AnalysisConstants.ROW_ID_KEY);
            if (id instanceof Integer) {
                return (Integer) id;
            } else if (id instanceof Long) {
                return ((Long) id).intValue();
            }
        }
        return -1; // 默认值
    }

    /** 从 Map 中提取 JSON 字段 */
    private String extractJson(Map<String, Object> map) {
        // Non-String values give null, which makes buildChunk skip the row.
        if (map != null && map.containsKey(AnalysisConstants.ROW_JSON_KEY)) {
            Object json = map.get(AnalysisConstants.ROW_JSON_KEY);
            if (json instanceof String) {
                return (String) json;
            }
        }
        return null;
    }

    /** 是否还有剩余 row 数据 */
    public boolean hasRemainingRows() {
        return rows != null && rowIndex < rows.size();
    }

    public int getBatchesLoaded() {
        return batchesLoaded;
    }

    public int getLastRowCount() {
        return lastRowCount;
    }

    /** 重置内部遍历状态（row 列表本身不重置） */
    private void reset() {
        // Clears only per-chunk state; rowIndex and the counters keep their values, so the next
        // chunk continues where the last stopped.
        chunkRows = 0;
        dataSize = 0;
        lastRowCount = 0;
        rowIds = null;
        jsonData = null;
    }

    public String buildJsonChunk() {
        // Runs before every chunk, so dataSize restarts at 0, and with no rows left buildChunk
        // returns the just-cleared jsonData, which is null.
        reset();
        try {
            // 从 rows 构建 JSON（需要从 Map 中提取 JSON 字段）
            return buildChunk();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            reset();
            // The queue treats the null result as a reason to remove the batch.
            rows.clear();
            System.gc();
            return null;
        }
    }

    private String buildChunk() {
        if (hasRemainingRows()) {
            int startIndex = rowIndex;
            int currentSize = dataSize;
            full = false;
            StringBuilder json = new StringBuilder();
            StringBuilder ids = new StringBuilder();

            if (rowIds != null) {
                ids.append(rowIds);
                rowIds = null;
            }
            if (jsonData != null) {
                json.append(jsonData);
                jsonData = null;
            }

            int idx;
            for (idx = startIndex; idx < rows.size(); idx++) {
                Object item = rows.get(idx);
                if (item instanceof Map) {
                    Map map = (Map) item;
                    // 从 Map 中提取 JSON 字段
                    String itemJson = extractJson(map);
                    if (itemJson != null) {
                        // chunkRows counts this row before the test, so the first 100 JSON rows
                        // use maxPrimaryLength and later ones maxSecondaryLength.
                        if (chunkRows++ < 100) {
                            // The chunkRows >= 2 guard always lets the first row in. Example:
                            // currentSize 40000 and a 10000-char row give 50000 >= 49152, so the
                            // chunk closes and this row stays at idx for the next call.
                            if (itemJson.length() + currentSize >= maxPrimaryLength && chunkRows >= 2) {
                                full = true;
                                break;
                            }
                            boolean appended = true;
                            try {
                                json.append(itemJson);
                            } catch (OutOfMemoryError e) {
                                e.printStackTrace();
                                System.gc();
                                maxPrimaryLength /= 2;
                                appended = false;
                            }
                            if (!appended) {
                                // Undo the count for the row that was not appended.
                                chunkRows--;
                                full = true;
                                break;
                            }
                            currentSize += itemJson.length();
                            // 从 Map 中提取 ID 字段
                            ids.append(extractRowId(map));
                            ids.append(",");
                        } else {
                            // No first-row guard here, since only rows past the 100th reach this
                            // branch.
                            if (itemJson.length() + currentSize >= maxSecondaryLength) {
                                full = true;
                                break;
                            }
                            boolean appended = true;
                            try {
                                json.append(itemJson);
                            } catch (OutOfMemoryError e) {
                                e.printStackTrace();
                                System.gc();
                                maxSecondaryLength /= 2;
                                appended = false;
                            }
                            if (!appended) {
                                chunkRows--;
                                full = true;
                                break;
                            }
                            currentSize += itemJson.length();
                            // 从 Map 中提取 ID 字段
                            ids.append(extractRowId(map));
                            ids.append(",");
                        }
                    }
                }
            }

            // Incremented once per call that found rows left.
            batchesLoaded++;
            // Counts every index walked, including non-Map rows and rows without JSON, but not the
            // row that caused the break.
            int processed = idx - startIndex;
            rowIndex += processed;
            dataSize = currentSize;
            lastRowCount = processed;
            rowIds = ids.toString();
            jsonData = json.toString();
        }

        return jsonData;
    }

    /** 将上次分块的 ID 与未处理的 row 转为 ID 列表字符串 */
    public String buildRemainingRowIds() {
        StringBuilder ids = new StringBuilder();
        // The previous chunk's IDs come first; a comma is added only if missing.
        if (rowIds != null) {
            ids.append(rowIds);
            if (!rowIds.endsWith(",")) {
                ids.append(",");
            }
            rowIds = null;
        }
        // Non-Map rows add nothing; a comma follows each Map row unless it sits at the list's last
        // index.
        for (int i = rowIndex; i < rows.size(); i++) {
            Object item = rows.get(i);
            if (item instanceof Map) {
                // 从 Map 中提取 ID 字段
                ids.append(extractRowId((Map) item));
                if (i < rows.size() - 1) {
                    ids.append(",");
                }
            }
        }
        return ids.toString();
    }
}
