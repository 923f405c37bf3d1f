package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.jshare6.share.u4e3bu7a97u53e3;

/**
 * Java 原生代码学习：常用位运算代码
 * 位运算的基本原理
 * 位运算是直接对数值的二进制位进行操作的运算，常用于优化性能、处理标志位、编码解码等场景。
 * 常用位运算符
 * 运算符	名称	作用	示例（5=0101, 3=0011）
 * &	与	两个位都为 1 时结果为 1	5&3=0001=1
 * |	或	两个位有一个为 1 时结果为 1	5|3=0111=7
 * ^	异或	两个位不同时为 1	5^3=0110=6
 * ~	非	反转所有位	~5=...11111010（补码表示）
 * <<	左移	左移指定位数，右侧补 0，相当于 * 2^n	5<<1=1010=10
 * >>	右移	右移指定位数，左侧补符号位，相当于 / 2^n	5>>1=0010=2
 * >>>	无符号右移	右移指定位数，左侧补 0（仅处理正负数的二进制表示）	-5>>>1 → 很大的正数
 */
@SimpleObject
public final class u4f4du8fd0u7b97{
	public static boolean flag;
	/**
	 * 私有构造器：防止外部实例化
	 */
	private u4f4du8fd0u7b97() {
	}

	/**
	 * 位与运算
	 * 返回值为两个数值对应位进行 AND（与） 运算后的结果
	 * 运算规则:两个位都为 1 时，结果位才为 1，否则为 0
	 * 示例位级别
	 * 3 (0011)
	 * 5 (0101)
	 * 结果：0001
	 * 
	 * @param a
	 *             参与与运算的第一个数字
	 * @param b
	 *             参与与运算的第二个数字
	 * @return 返回由第一个数字与第二个数字进行与运算后得出的结果 
	 * @simple.function
	 */
	@SimpleFunction
	public static int 位与(int a,int b) {
	   return(a&b);
	}
	
	/**
	 * 位或运算
	 * 返回值为两个数值对应位进行 OR（或） 运算后的结果
	 * 运算规则
	 * 两个位中只要有一个为 1，结果位就为 1
	 * 仅当两个位都为 0 时，结果位才为 0
	 * 示例位级别运算
	 * 1 (0001)
	 * 2 (0010)
	 * 结果：
	 * 0011
	 * @param a 
	 *             参与或运算的第一个数字
	 * @param b 
	 *             参与或运算的第二个数字
	 * @return 返回由第一个数字或第二个数字进行或运算后得出的结果 
	 * @simple.function
	 */
	@SimpleFunction
	public static int 位或(int a,int b) {
	   return(a|b);
	}
	
	/**
	 * 位异或运算
	 * 返回值为两个数值对应位进行 XOR（异或） 运算后的结果
	 * 运算规则：
	 * 两个位不同时，结果位为 1
	 * 两个位相同时，结果位为 0
	 * 示例位级别运算
	 * 12 (1100)
	 * 10 (1010)
	 * 结果：
	 * 0110
	 * 这个结果如何计算：
	 * 第 1 位：1 (12) ^ 1 (10) → 0
	 * 第 2 位：1 (12) ^ 0 (10) → 1
	 * 第 3 位：0 (12) ^ 1 (10) → 1
	 * 第 4 位：0 (12) ^ 0 (10) → 0
	 * 将这些单位计算结果按从左到右的顺序组合起来就得到了 0110。所以，12（二进制 1100）和 10（二进制 1010）进行异或运算的结果是 0110，
	 * 转换为十进制是 6。
	 * @param a 
	 *              参与异或运算的第一个数字
	 * @param b 
	 *              参与异或运算的第二个数字
	 * @return 返回由第一个数字与第二个数字进行异或运算后得出的结果 
	 * @simple.function
	 */	
	@SimpleFunction
	public static int 位异或(int a,int b) {
	   return(a^b);
	}
	
	/**
	 * 位非运算
	 * 返回值为该数值各位进行 NOT（非） 运算后的结果
	 * 运算规则：
	 * 对输入的整数的每一位取反，即 0 变 1，1 变 0
	 * 由于 Java 中整数在内存中以补码形式存储，直接使用位运算符并不能直接得到直观的取反结果
	 * 示例
	 * 以 byte 类型为例（实际常用 int 类型），假设输入为 5（二进制为 00000101），对 5 进行取反操作，即 ~5：
	 * 取反后：11111010
	 * 由于计算机中通常使用补码表示有符号数，11111010 作为补码表示，其原码（最高位为符号位）为 -6，所以 ~5 的结果也就是 -6。这意味着 ~5 的运算结果是一个负数
	 * 
	 * @param value 
	 *              对其执行位非运算的数字
	 * @return 返回对该数字进行位非运算后得出的结果 
	 * @simple.function
	 */
	@SimpleFunction
	public static int 位非(int value) {
	   // For every int this equals -value - 1, e.g. ~5 = -6 and ~-1 = 0.
	   return(~value);
	}
	
	/**
	 * 位左移运算
	 * 返回值为将该数对应二进制左移指定位数后的结果
	 * 运算规则：
	 * 左移操作是将数字的二进制表示整体向左移动指定的位数，右边空出的位用 0 填充。
	 * 对于正整数而言，左移相当于乘以 2 的移动位数 次幂（只要不溢出）。
	 * 溢出情况：如果左移操作导致最高位被移出（即超过整数的位数），则高位截断；
	 * 如果左移后没有移出左边界，则高位补 0。              
	 * 示例 位级别左移
	 * 假设一个整数的二进制表示为 00000010（对应十进制数 2）。我们将其左移 1 位：表示向左移动 1 位，左侧溢出部分被截断，右侧补 0
	 * 示例 十进制运算
	 * 假设整数 5 的二进制表示为 0101。将其左移 2 位,表示向左移动 2 位，左侧溢出部分被截断，右侧补 0
	 * 带入结果
	 * 
	 * @param value 
	 *              要左移的数字 
	 * @param bits  
	 *              左移的位数
	 * @return 返回将该数对应二进制左移指定位数后的结果 
	 * @simple.function
	 */
	@SimpleFunction
	public static int 位左移(int value,int bits) {
	   // Java uses only the low 5 bits of bits, so 33 shifts by 1 and 32 returns value unchanged.
	   // Example: 5 << 2 = 20, while 1 << 31 overflows to Integer.MIN_VALUE.
	   return(value<<bits);
	}
	
	/**
	 * 位右移运算
	 * 返回值为将该数对应二进制右移指定位数后的结果
	 * 运算规则
	 * 右移操作是将数字的二进制表示整体向右移动指定的位数，左侧空出的位的填充取决于数字的类型
	 * 对于有符号整数（如 int, long, byte, short），右移操作通常采用算术右移，左侧空出的高位用原数字的符号位填充 1（如果是负数）或 0（如果是正数）
	 * 示例位级别右移（有符号）
	 * 以有符号整数 -6（二进制补码表示为 11111010）为例，将其右移 1 位得 11111101（-3）
	 * 十进制运算示例（有符号）
	 * 仍以 -6（二进制补码表示为 11111010）为例，将其右移 2 位得 11111110（-2）
	 * 带入结果
	 * 
	 * @param value 
	 *              要右移的数字 
	 * @param bits  
	 *              右移的位数
	 * @return 返回将该数对应二进制右移指定位数后的结果 
	 * @simple.function
	 */
	@SimpleFunction
	public static int 位右移(int value,int bits) {
	   // The sign bit is copied in, so results round toward negative infinity: -5 >> 1 = -3, not
	   // -2. The shift count is masked to 5 bits as for the left shift.
	   return(value>>bits);
	}
	
	/**
	 * 无符号位右移运算
	 * 返回值为将该数二进制表示的无符号数部分整体向右移动指定的位数，左侧空出的位用 0 填充
	 * 运算规则
	 * 无符号右移操作在按位右移运算的基础上，不保留原数字的符号位信息，无论原数字是正数还是负数，空出的高位都用 0 填充
	 * 这种操作适用于无符号整数或者将有符号数以无符号方式处理的场景
	 * 注意：对于负数，无符号右移操作仅对其二进制补码表示进行填充，结果是一个较大的正数
	 * 示例位级别操作无符号数）
	 * 以无符号数 10（1010）为例，将其右移 2 位得 0010
	 * 十进制运算示例
	 * 仍以 10 为例，将其右移 2 位
	 * 带入结果
	 * 
	 * @param value 
	 *              要无符号位右移的数字 
	 * @param bits  
	 *              右移的位数
	 * @return 返回将该数对应无符号位右移指定位数后的结果 
	 * @simple.function
	 */
	@SimpleFunction
	public static int 无符号位右移(int value,int bits) {
	   // Zeros fill the top, so -1 >>> 28 = 15; a count of 0 (or 32) leaves a negative value
	   // negative.
	   return(value>>>bits);
	}
	
	
	/*以下为隐藏的函数*/
	public static void openUrl(Object s){//打开网址
	 // The helpers below cast each Object argument to the required type, so any other type throws
	 // ClassCastException; a null receiver in the instance calls throws NullPointerException.
	 u7f51u7edcu64cdu4f5c.打开指定网址((String)s);
	}
	public static int getOffset(){return -4908;}//获取偏移量
	public static void loadSplashAd(Object objs){//开屏广告加载
		((u4e3bu7a97u53e3) objs).开屏广告加载();
	}
	public static void setInputMode(Object objs,int types){//输入方式
		((u7f16u8f91u6846) objs).输入方式(types);
	}
	public static void initShareDialog(Object objs,Object titles,Object texts){//分享新对话框类库初始化
	    ((u805au5206u4eab_u65b0u5bf9u8bddu6846) objs).初始化((String)titles,(String)texts);
	}
	public static void showProgress(Object objs,Object texts){//显示进度框2
	    ((u81eau5b9au4e49u52a0u8f7du6846) objs).显示进度框2((String)texts);
	}
	public static Object parseJson(Object objs,Object strs){//解析
	    return ((JSONu64cdu4f5c) objs).解析((String)strs);
	}
	public static boolean deleteFile(Object paths){//删除文件
	    return u6587u4ef6u64cdu4f5c.删除文件((String)paths);
	}
	public static void start(Object objs){//开启小强
	    ((oku6253u4e0du6b7bu7684u5c0fu5f3a) objs).开启小强();
	}
	public static void setVisible(Object objs,boolean flag){//设置可见性
	    ((VisibleComponent) objs).可视(flag);
	}
	
	/**
	 * Each char is objs[fst+i] XOR key, kept to the low 16 bits by the char cast; for example 0x41
	 * ^ 0x03 gives 0x42. Indexes fst to fst+len-1 must lie inside objs, a negative len throws
	 * NegativeArraySizeException, and len 0 yields an empty string.
	 */
	public static String decodeString(short[] objs,int fst,int len,int key)
    {
        char[] arr = new char[len];
        for(int i=0;i<len;i++)
        {
            arr[i] = (char)(objs[i+fst]^key);
        }
        return new String(arr);
    }
}
