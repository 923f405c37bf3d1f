/*
 * Holds one name, data value, unit and color record, and offers static helpers. Most helpers take
 * untyped Object arguments, cast them to a concrete component, page or string type and forward one
 * call, so a wrong argument type fails at run time with ClassCastException. decodeString builds
 * text from a slice of a short array by XOR with a key.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.jshare6.share.u516cu7528u6a21u5757;
import com.jshare6.share.u9875u9762u4e00;

/**
 * 信息类
 * 数据封装类，包含名称、数据值、计量单位和颜色。
 */
public class Information {
    public static int counter;
    public String name;                                                 // 名称
    public String data;                                                 // 数据值（字符串形式存储）
    public String unit;                                                 // 计量单位
    public int color;                                                   // 颜色
    /**
     * 默认构造函数
     */
	public Information(){

	}
	
	/**
	 *信息
	 * @param name
	 *      名称
	 * @param data
	 *      数据值
	 * @param unit
	 *      计量单位
	 * @param color
	 *      颜色
	 */
	public Information(String name,String data,String unit,int color){
	   // Fields are assigned as given, with no null checks or copying.
	   this.name=name;
	   this.data=data;
	   this.unit=unit;
	   this.color=color;
	} 
	
	public static int zero(){return 0+0;}
	/**
	 * 辅助方法：将对象转为文本
	 * @param data
	 *      数据值
	 */
	    public static String toText(Object data){
		// A null argument throws NullPointerException here.
		return(data.toString());
	}
	
	  /**
	   * Reads len entries starting at index fst; if fst+len exceeds the array length this throws
	   * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
	   */
	  public static String decodeString(short[] objs,int fst,int len,int key)
    {
        char[] arr = new char[len];
        for(int i=0;i<len;i++)
        {
            // The int XOR result is cut to its low 16 bits by the char cast, e.g. 0x41 ^ 1 = 0x40,
            // giving '@'.
            arr[i] = (char)(objs[i+fst]^key);
        }
        return new String(arr);
    }
	
	public static void setTheme(Object objs){
	    u516cu7528u6a21u5757.SetThemeini((String)objs);
	}
	/**
	 * Each wrapper below throws NullPointerException on a null target, since it calls an instance
	 * method on the cast value.
	 */
	public static void closeProgress(Object objs){
	    ((u81eau5b9au4e49u52a0u8f7du6846) objs).关闭进度框();
	}
	public static void initTopPanel(Object page){//顶部面板初始化
		((u9875u9762u4e00) page).顶部面板初始化();
	} 
	public static void setTextColor(Object objs,Object color){//设置文字颜色
	    ((u5e95u90e8u5bfcu822a) objs).置文字颜色((String)color);
	}
	public static void setImage(Object objs,Object image){//图片框图像
	    ((u56feu7247u6846) objs).图像((String)image);
	}
	public static void setImageHeight(Object objs,int height){//图片高度
	    ((u56feu7247u5217u8868u6846) objs).图片高度(height);
	}
	public static void setAlignment(Object objs,int align){//对齐方式
	    ((TextComponent) objs).对齐方式(align);
	}
	public static void addItem(Object objs,Object name,Object image){//添加项目
	    ((u56feu7247u5217u8868u6846) objs).添加项目((String)name,(String)image);
	}
	
	public static String decode(Object objs){//解码
	    return com.e4a.runtime.api.AppUtils.DECODE((String)objs);
	}
}
