// Replacement of com.e4a.runtime's 文件操作: files and folders, texts in a given charset.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
  public static boolean 文件是否存在(String 路径) {
    return new File(路径).exists();
  }

  public static boolean 创建目录(String 路径) {
    return new File(路径).mkdirs();
  }

  /** The whole file decoded in that charset; "" where it can't be read. */
  public static String 读入文本文件(String 路径, String 编码) {
    try {
      return new String(Files.readAllBytes(new File(路径).toPath()), 编码);
    } catch (IOException e) {
      return "";
    }
  }

  /** Writes the text in that charset; returns whether it was written. */
  public static boolean 写出文本文件(String 路径, String 文本, String 编码) {
    try {
      Files.write(new File(路径).toPath(), 文本.getBytes(编码));
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}
