package cn.com.qj.bff;

import cn.com.qj.bff.stub.GatewayStub;

import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * 测试基类: 在空闲端口启动网关替身, 程序指向它; 各测试类共用同一上下文
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class GatewayTestBase {

	private static int gatewayPort;

	@DynamicPropertySource
	static void gateway(DynamicPropertyRegistry registry) throws Exception {
		if (0 == gatewayPort) {
			gatewayPort = GatewayStub.start(0).getAddress().getPort();
		}
		registry.add("bff.gateway.url", () -> "http://127.0.0.1:" + gatewayPort + "/gateway");
	}
}
