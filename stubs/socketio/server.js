// Stand-in for the socket.io work server that ConnectSocket (008_client) connects to.
// Usage: node server.js <port>   (listens on 127.0.0.1, websocket transport only)
const http = require("http");
const { Server } = require("socket.io");

const port = Number(process.argv[2] || 3000);
const httpServer = http.createServer();
const io = new Server(httpServer, { transports: ["websocket"] });
let counter = 0;

// Authorization: Base64 of {"endpoint_id":..,"token":..}; a connection without it is refused
io.use((socket, next) => {
  const h = socket.handshake.headers.authorization;
  let auth;
  try { auth = h && JSON.parse(Buffer.from(h, "base64").toString()); } catch (e) { }
  if (!auth || !auth.endpoint_id) return next(new Error("unauthorized"));
  socket.data.auth = auth;
  next();
});

io.on("connection", (socket) => {
  const id = socket.data.auth.endpoint_id;
  socket.emit("work_available", { endpoint_id: id });
  socket.onAny((event, ...args) => {
    if (event === "get_work") {
      socket.emit("work", { endpoint_id: id, work_id: ++counter, request: args[0] ?? null });
    } else {
      socket.emit("error_message", { error: "cannot serve request: " + event });
    }
  });
});

httpServer.listen(port, "127.0.0.1", () => console.log("listening on 127.0.0.1:" + port));
