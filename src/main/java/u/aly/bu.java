package u.aly;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.ByteVariant;
import com.jshare6.share.u4e3bu7a97u53e3;
import com.jshare6.share.u9875u9762u4e00;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {
    // Total number of bytes produced by the last compression.
    public static int compressedSize;
    public static int _ۧ۫۬;

    /**
     * Returns null, not an empty array, for null or empty input. The static compressedSize is
     * reset here, and afterwards equals the length of the returned array.
     */
    public static byte[] compress(byte[] data) throws IOException {
        byte[] output = null;
        if (data != null && data.length > 0) {
            Deflater compresser = new Deflater();
            compresser.setInput(data);
            // finish() must come before the loop. Without it, deflate keeps buffering input and
            // finished() never becomes true.
            compresser.finish();
            byte[] buf = new byte[8192];
            compressedSize = 0;
            ByteArrayOutputStream bos = null;
            try {
                bos = new ByteArrayOutputStream();
                while (!compresser.finished()) {
                    int i = compresser.deflate(buf);
                    // Adds each chunk to compressedSize, so the total counts all 8192-byte rounds.
                    // For example, 20000 compressed bytes add 8192 + 8192 + 3616.
                    compressedSize += i;
                    bos.write(buf, 0, i);
                }
                compresser.end();
            }
            finally {
                if (bos != null) {
                    bos.close();
                }
            }
            // Reading after close works, because closing a ByteArrayOutputStream has no effect on
            // its contents.
            output = bos.toByteArray();
        }
        return output;
    }

    public static byte[] compress(String data, String encoding) throws IOException {
        if (bv.isEmpty(data)) {
            return null;
        }

        // An unknown encoding name throws UnsupportedEncodingException before any compression.
        byte[] byteData = data.getBytes(encoding);
        return compress(byteData);
    }

    /**
     * Returns null for null or empty input. Data that is not a zlib stream, or a stream that needs
     * a dictionary, throws DataFormatException.
     */
    public static byte[] decompress(byte[] data) throws UnsupportedEncodingException, DataFormatException {
        byte[] output = null;
        if (data != null && data.length != 0) {
            Inflater decompresser = new Inflater();
            decompresser.setInput(data, 0, data.length);
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            byte[] temp = new byte[1024];
            try {
                // Runs to the end of the stream. All input is supplied up front, so a stream that
                // stops short ends the loop when inflate gives nothing and needs input.
                while (!decompresser.finished()) {
                    int i = decompresser.inflate(temp);
                    if (i == 0 && decompresser.needsDictionary()) {
                        throw new DataFormatException("stream needs a dictionary");
                    }
                    if (i == 0 && decompresser.needsInput()) {
                        break;
                    }
                    o.write(temp, 0 , i);
                }
            } finally {
                decompresser.end();
            }
            output = o.toByteArray();
        }
        return output;
    }

    public static String decompress(byte[] data, String encoding) throws UnsupportedEncodingException, DataFormatException {
        // The null that decompress returns for null or empty input passes straight through as a
        // null String.
        byte[] byteData = decompress(data);
        if (byteData != null) {
            return new String(byteData, encoding);
        }
        return null;
    }

    public static int _ۡۡۤ() {
        return -2252;
    }

  public static ByteVariant toByteVariant(byte value) {
    return ByteVariant.getByteVariant(value);
  }

  public static void define(Object window) {
      ((u4e3bu7a97u53e3)window).$define();
  }

    public static int addNavItem(Object navigation, Object text, Object icon, Object selectedIcon) {
        return ((u5e95u90e8u5bfcu822a) navigation).添加项目((String) text, (String) icon, (String) selectedIcon);
    }

  public static void setMarquee(Object page, Object text) {
      ((u9875u9762u4e00)page).设置滚动弹幕((String)text);
  }

  public static void loadImage(Object downloader, Object url, Object target) {
      ((u56feu7247u4e0bu8f7du5668)downloader).加载图片((String)url, target);
  }

  public static void addListItem(Object listView, Object image, Object title, Object info, Object button, Object tag) {
      ((u9ad8u7ea7u5217u8868u6846)listView).添加项目((String)image, (String)title, (String)info, (String)button, (String)tag);
  }

  public static void addBannerItems(Object banner, Object images, Object titles, Object links) {
      ((u58f9u58f9_91005u8f6eu64ad)banner).添加项目((String[])images, (String[])titles, (String[])links);
  }

  public static void setInfoColor(Object listView, int color) {
      ((u9ad8u7ea7u5217u8868u6846)listView).信息字体颜色(color);
  }

  public static void initTabs(Object tabs, Object items) {
      ((oku65b0Tabu7279u6548)tabs).初始内容((String[])items);
  }

  // XOR-decodes length chars of data starting at offset.
  public static String decodeString(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
          chars[index] = (char)(data[offset + index] ^ key);
      }
      return new String(chars);
  }

}
