/*
 * Deletes a file; false means nothing was deleted.
 */
package com.e4a.runtime;

import java.io.File;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }
}
