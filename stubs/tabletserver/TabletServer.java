// A small working stand-in for the kiosk's backend server (http://203.0.113.10:8995), for runs and tests on this machine.
package tabletserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The /tablet/... endpoints that the screens call, served on 127.0.0.1 from data kept in memory
 * and seeded from tabletserver/seed.txt on the class path. Requests may come in origin form or,
 * through an http.proxyHost setting, in absolute form. Queries are raw: "?&id=..&password=..".
 */
public final class TabletServer
{
  /** A top-up: id as sent (tablet or member id), the member it resolved to, and what was sent. */
  public record TopUp(String id, String member, String network, String number, int money, String time) {}

  /** A refund request: id as sent (tablet or member id) and the order id. */
  public record Refund(String id, String orderid, String time) {}

  private record Purchase(int amount, String time) {}

  private record Reply(int status, String type, String body) {}

  private static final class Member
  {
    final String id;
    final String name;
    String password;
    int balance;
    final List<Purchase> purchases = new ArrayList<>();

    Member(String id, String password, int balance, String name)
    {
      this.id = id;
      this.password = password;
      this.balance = balance;
      this.name = name;
    }
  }

  private static final String TEXT = "text/plain; charset=utf-8";
  private static final String ID_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ0123456789";
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

  private final Map<String, Member> members = new LinkedHashMap<>();
  private final Map<String, Member> tablets = new HashMap<>();
  private final List<TopUp> topUps = new ArrayList<>();
  private final List<Refund> refunds = new ArrayList<>();
  private final List<String> messages = new ArrayList<>();
  private final SecureRandom random = new SecureRandom();
  private final ExecutorService executor = Executors.newCachedThreadPool();
  private final HttpServer server;

  private TabletServer(int port)
    throws IOException
  {
    loadSeed();
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::serve);
    server.setExecutor(executor);
    server.start();
  }

  /** Starts a server on 127.0.0.1 at the given port (0: a free port). */
  public static TabletServer start(int port)
  {
    try
    {
      return new TabletServer(port);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public int port()
  {
    return server.getAddress().getPort();
  }

  public void stop()
  {
    server.stop(0);
    executor.shutdownNow();
  }

  public static void main(String[] args)
  {
    TabletServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8995);
    System.out.println("TabletServer listening on 127.0.0.1:" + server.port());
  }

  public synchronized int balance(String memberOrTabletId)
  {
    return Objects.requireNonNull(resolve(memberOrTabletId), "no member or tablet " + memberOrTabletId).balance;
  }

  public synchronized String password(String memberOrTabletId)
  {
    return Objects.requireNonNull(resolve(memberOrTabletId), "no member or tablet " + memberOrTabletId).password;
  }

  public synchronized List<TopUp> topUps()
  {
    return List.copyOf(topUps);
  }

  public synchronized List<Refund> refunds()
  {
    return List.copyOf(refunds);
  }

  private void serve(HttpExchange exchange)
    throws IOException
  {
    try (exchange)
    {
      Map<String, String> query = new HashMap<>();
      String raw = Objects.toString(exchange.getRequestURI().getRawQuery(), "");
      for (String pair : raw.split("&"))
      {
        String[] kv = pair.split("=", 2);
        query.put(kv[0], kv.length > 1 ? kv[1] : "");
      }
      Reply reply = answer(Objects.toString(exchange.getRequestURI().getRawPath(), ""), k -> query.getOrDefault(k, ""));
      byte[] body = reply.body().getBytes(UTF_8);
      exchange.getResponseHeaders().set("Content-Type", reply.type());
      exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
    }
  }

  private synchronized Reply answer(String path, Function<String, String> q)
  {
    return switch (path)
    {
      case "/tablet/topup/checkid.php" -> text(checkId(q.apply("idmachine"), q.apply("password")));
      case "/tablet/topup/checkuser.php" -> text(ifLogin(q, "idm", "password", m -> m.name));
      case "/tablet/topup/checkmoney.php" -> text(ifLogin(q, "idm", "password", m -> Integer.toString(m.balance)));
      case "/tablet/msg/msg.php" -> text(String.join(",", messages));
      case "/tablet/topup/topupmobile.php" -> text(topUp(q));
      case "/tablet/refund/index.php" -> text(ifLogin(q, "id", "password", m ->
        {
          refunds.add(new Refund(q.apply("id"), q.apply("orderid"), now()));
          return "ok";
        }));
      case "/tablet/etc/changpass.php" -> text(ifLogin(q, "id", "oldpass", m -> changePassword(m, q.apply("newpass"))));
      case "/tablet/report/report.php" -> report(q.apply("id"), false, false);
      case "/tablet/report/xls.php" -> report(q.apply("id"), false, true);
      case "/tablet/report/reportbuy.php" -> report(q.apply("id"), true, false);
      case "/tablet/report/xlsbuy.php" -> report(q.apply("id"), true, true);
      default -> new Reply(404, TEXT, "not found");
    };
  }

  private String checkId(String idmachine, String password)
  {
    if (password.isEmpty())
    {
      return "not0";
    }
    Member owner = tablets.get(idmachine);
    if (owner != null)
    {
      return owner.password.equals(password) ? "not3" : "not1";
    }
    Member member = members.values().stream().filter(m -> m.password.equals(password)).findFirst().orElse(null);
    if (member == null)
    {
      return "not1";
    }
    String id;
    do
    {
      id = random.ints(13, 0, ID_CHARS.length()).mapToObj(i -> ID_CHARS.substring(i, i + 1)).collect(Collectors.joining());
    }
    while (tablets.containsKey(id) || members.containsKey(id));
    tablets.put(id, member);
    return "not2:" + id;
  }

  private String topUp(Function<String, String> q)
  {
    Member member = login(q.apply("id"), q.apply("password"));
    int money = q.apply("money").matches("\\d{1,9}") ? Integer.parseInt(q.apply("money")) : 0;
    if (member == null || money <= 0 || member.balance < money)
    {
      return "fail";
    }
    member.balance -= money;
    topUps.add(new TopUp(q.apply("id"), member.id, q.apply("network"), q.apply("number"), money, now()));
    return "success";
  }

  private String changePassword(Member member, String newpass)
  {
    if (newpass.isEmpty())
    {
      return "error";
    }
    member.password = newpass;
    return "ok";
  }

  /** The member's top-ups, or with buys its credit purchases, as an HTML page or with xls as tab-separated text. */
  private Reply report(String id, boolean buys, boolean xls)
  {
    Member member = resolve(id);
    if (member == null)
    {
      return text("error");
    }
    List<List<String>> rows = new ArrayList<>();
    rows.add(buys ? List.of("time", "amount") : List.of("time", "network", "number", "money"));
    if (buys)
    {
      member.purchases.forEach(p -> rows.add(List.of(p.time(), "" + p.amount())));
    }
    else
    {
      topUps.stream().filter(t -> t.member().equals(member.id))
          .forEach(t -> rows.add(List.of(t.time(), t.network(), t.number(), "" + t.money())));
    }
    if (xls)
    {
      return new Reply(200, "application/vnd.ms-excel", rows.stream()
          .map(row -> row.stream().map(c -> c.replaceAll("[\t\r\n]", " ")).collect(Collectors.joining("\t")) + "\r\n")
          .collect(Collectors.joining()));
    }
    String title = escape(member.name) + (buys ? " - credit purchases" : " - top-ups");
    StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title
        + "</title></head>\n<body><h3>" + title + "</h3>\n<table border=\"1\">\n");
    for (int i = 0; i < rows.size(); i++)
    {
      String cell = i == 0 ? "th>" : "td>";
      html.append("<tr>").append(rows.get(i).stream().map(c -> "<" + cell + escape(c) + "</" + cell).collect(Collectors.joining()))
          .append("</tr>\n");
    }
    return new Reply(200, "text/html; charset=utf-8", html.append("</table></body></html>\n").toString());
  }

  private String ifLogin(Function<String, String> q, String idKey, String passwordKey, Function<Member, String> action)
  {
    Member member = login(q.apply(idKey), q.apply(passwordKey));
    return member == null ? "error" : action.apply(member);
  }

  private Member login(String id, String password)
  {
    Member member = resolve(id);
    return member != null && member.password.equals(password) ? member : null;
  }

  /** A registered tablet id gives its member; a member id gives that member. */
  private Member resolve(String id)
  {
    return tablets.containsKey(id) ? tablets.get(id) : members.get(id);
  }

  private static Reply text(String body)
  {
    return new Reply(200, TEXT, body);
  }

  private static String escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static String now()
  {
    return LocalDateTime.now().format(TIME);
  }

  /** Reads seed.txt: "member id password balance name", "buy member amount time", "message text"; # comments. */
  private void loadSeed()
    throws IOException
  {
    String seed;
    try (InputStream in = Objects.requireNonNull(TabletServer.class.getResourceAsStream("seed.txt"), "no tabletserver/seed.txt"))
    {
      seed = new String(in.readAllBytes(), UTF_8);
    }
    for (String line : seed.strip().split("\\s*\n\\s*"))
    {
      if (line.isEmpty() || line.startsWith("#"))
      {
        continue;
      }
      String[] f = line.split("\\s+", line.startsWith("member") ? 5 : line.startsWith("buy") ? 4 : 2);
      if (f[0].equals("member") && f.length == 5)
      {
        members.put(f[1], new Member(f[1], f[2], Integer.parseInt(f[3]), f[4]));
      }
      else if (f[0].equals("buy") && f.length == 4 && members.containsKey(f[1]))
      {
        members.get(f[1]).purchases.add(new Purchase(Integer.parseInt(f[2]), f[3]));
      }
      else if (f[0].equals("message") && f.length == 2)
      {
        messages.add(f[1]);
      }
      else
      {
        throw new IllegalStateException("seed.txt: bad line: " + line);
      }
    }
  }
}
