/*
 * Fetches HTTP resources either as text or into a local file. download opens a connection, reads
 * the body line by line and joins the lines. downFile skips the request when the target file
 * already exists; otherwise it takes a stream from getInputStreamFromUrl and hands it to
 * FileUtils.write2SDFromInput. download and getInputStreamFromUrl both overwrite the shared url
 * field.
 */
package com.valdefen.lxhmyjsp.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 下载文件
 */
public class HttpDownloader {
    /**
     * Holds the last URL parsed by download or getInputStreamFromUrl; each call replaces it.
     */
    private URL url = null;
    /**
     * 根据url下载文本内容
     * @param urlStr
     * @return
     */
    public String download(String urlStr){
        // readLine drops line terminators, so a body of "a\nb" comes back as "ab".
        StringBuffer sb = new StringBuffer();
        String line = null;
        BufferedReader buffer = null;
        try{
            // 创建一个Url对象
            url = new URL(urlStr);
            // 创建一个Http连接
            HttpURLConnection urlConn = (HttpURLConnection)url.openConnection();
            // 使用IO流读取数据
            buffer = new BufferedReader(new InputStreamReader(urlConn.getInputStream()));
            while( (line = buffer.readLine()) != null){
                sb.append(line);
            }
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }finally{
            try {
                buffer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Errors are printed, never thrown: a failed read returns null, as downFile does.
        return sb.toString();
    }

    public File downFile(String urlStr, String path, String fileName){
        InputStream inputStream = null;
        File file = null;
        try {
            FileUtils fileUtils = new FileUtils();
            // path and fileName are joined with no separator added, so path must end with one. An
            // existing file returns before any request is made, with file not yet assigned.
            if(fileUtils.isFileExist(path + fileName)){
                return file;
            } else{
                inputStream = getInputStreamFromUrl(urlStr);
                file = fileUtils.write2SDFromInput(path, fileName, inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally{
            try {
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Errors reach the caller, who owns the returned stream and must close it.
     */
    public InputStream getInputStreamFromUrl(String urlStr) throws MalformedURLException, IOException{
        url = new URL(urlStr);
        HttpURLConnection urlConn = (HttpURLConnection)url.openConnection();
        return urlConn.getInputStream();
    }

}
