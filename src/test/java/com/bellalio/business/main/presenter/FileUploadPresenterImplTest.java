/*
 * Checks FileUploadPresenterImpl.doUploadFiles against the stubbed upload endpoint. The fake view
 * turns each callback into a tagged string in results. Each test waits only until results is
 * non-empty, so it sees the first callback to arrive. setUp writes a small file named avatar.png
 * into the cache directory to serve as the local picture.
 */
package com.bellalio.business.main.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bellalio.Backend;
import com.bellalio.business.main.contract.FileUploadContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mallserver.MallServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUploadPresenterImplTest {
    private static final String UPLOAD = "base/upload-api/images";

    /**
     * Entries are prefixed urls, fail or error, naming the callback that produced them.
     */
    private final List<String> results = new ArrayList<>();
    private MallServer server;
    private File picture;

    private final FileUploadContract.View view = new FileUploadContract.View() {
        @Override
        public void fileUploadResult(List<String> filePath) {
            results.add("urls " + filePath);
        }

        @Override
        public void fileUploadFail(String message) {
            results.add("fail " + message);
        }

        @Override
        public void showProgress(String message) {
        }

        @Override
        public void hideProgress() {
        }

        @Override
        public void showError(String message) {
            results.add("error " + message);
        }
    };

    @Before
    public void setUp() throws IOException {
        server = Backend.get();
        picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Known bytes, so the multipart body can be searched for them.
            out.write("picture-bytes".getBytes());
        }
    }

    @Test
    public void handsBackTheUrlsTheServerReturnsAndKeepsSavedOnesInPlace() {
        server.put(UPLOAD, "{\"errcode\":200,\"data\":[\"http://img.test/a.png\"]}");
        // Mixes a URL already on the server with one local path; the reply's single URL takes the
        // local file's place, giving [old.png, a.png] in input order.
        new FileUploadPresenterImpl(view).doUploadFiles(Arrays.asList("https://img.test/old.png", picture.getPath()), false);
        Backend.await(() -> !results.isEmpty());
        assertEquals("[urls [https://img.test/old.png, http://img.test/a.png]]", results.toString());
        String body = server.lastRequest(UPLOAD).body;
        // The upload must be multipart, carrying the file's name and its raw content.
        assertTrue(body.contains("filename=\"avatar.png\"") && body.contains("picture-bytes"));
    }

    @Test
    public void handsBackTheServersRefusal() {
        // A refusal with errcode 413 is expected to reach fileUploadFail with the server's errmsg,
        // not showError.
        server.put(UPLOAD, "{\"errcode\":413,\"errmsg\":\"图片过大\"}");
        new FileUploadPresenterImpl(view).doUploadFiles(Collections.singletonList(picture.getPath()), false);
        Backend.await(() -> !results.isEmpty());
        assertEquals("[fail 图片过大]", results.toString());
    }
}
